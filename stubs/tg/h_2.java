// Stand-in for the function MatchResult::next the code passes to a generated sequence (tg.h_2.k0).
package tg;

public final class h_2 {
    public static final vd.k_2 k0 = match -> ((kotlin.text.MatchResult) match).next();
}
