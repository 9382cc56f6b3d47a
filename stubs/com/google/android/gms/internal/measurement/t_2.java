// Stand-in for Play services measurement's script evaluator (c: evaluate a statement in a scope).
package com.google.android.gms.internal.measurement;

public class t_2 {
    public final int kind;
    public t_2(int kind) { this.kind = kind; }
    public n_2 c(Object scope, n_2 statement) { return statement; }
}
