// Stand-in for Play services measurement's runtime entity (x its kind; r/s string, v/w number, t/u boolean, p/q statement).
package com.google.android.gms.internal.measurement;

public class f4_2 {
    public int kind = 1;
    public String string;
    public Double number;
    public Boolean bool;
    public String statement;
    public final java.util.List<f4_2> children = new java.util.ArrayList<>();

    public int x() {
        return kind;
    }

    public boolean r() {
        return string != null;
    }

    public String s() {
        return string;
    }

    public boolean v() {
        return number != null;
    }

    public double w() {
        return number;
    }

    public boolean t() {
        return bool != null;
    }

    public boolean u() {
        return bool;
    }

    public java.util.List p() {
        return children;
    }

    public String q() {
        return statement;
    }
}
