// Stand-in for Compose's spring defaults holder (the code's short name app.startup.h2_2, a).
package app.startup;

public class h2_2 {
    public static final int a = 0;
}
