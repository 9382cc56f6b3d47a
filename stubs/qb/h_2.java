// Stand-in for a merged lambda class (the code's short name qb.h_2; the int picks its body): 0-2 Ktor's cookie parsing; 28 the lazy initializer of the external tools' preferences, whose value nothing reads.
package qb;

import kotlin.Pair;

public final class h_2 implements vd.a_2, vd.k_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("qb.h_2 kind " + kind + " has no stand-in body");
    }

    // Ktor's cookie header parsing: 0 a match to its name and value, 1 keeps names not starting with '$', 2 unquotes the value.
    @Override
    public Object i(Object p) {
        switch (kind) {
            case 0: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) p;
                kotlin.text.MatchGroup name = match.getGroups().get(1);
                kotlin.text.MatchGroup value = match.getGroups().get(2);
                return new Pair(name != null ? name.getValue() : "", value != null ? value.getValue() : "");
            }
            case 1:
                return !((String) ((Pair) p).getFirst()).startsWith("$");
            default: {
                Pair pair = (Pair) p;
                String value = (String) pair.getSecond();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    return new Pair(pair.getFirst(), value.substring(1, value.length() - 1));
                }
                return pair;
            }
        }
    }
}
