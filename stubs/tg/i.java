// Stand-in for Kotlin's Regex (the code's short name tg.i), over kotlin.text.Regex.
package tg;

public final class i {
    public final kotlin.text.Regex regex;

    public i(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public kotlin.text.MatchResult find(CharSequence input, int startIndex) {
        return regex.find(input, startIndex);
    }
}
