// Stand-in for Ktor's development-mode switch (the code's short name pc.h_2, a: development mode).
package pc;

public final class h_2 {
    public static final boolean a = false;
}
