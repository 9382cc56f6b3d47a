/*
 * Holds the fully qualified name "kotlin.suspend" as a c_2 built once at class load.
 */
package app.enummap;

import ie.p_2;

import pf.a_2;
import pf.c_2;
import pf.e_2;

public abstract class SuspendFqNames {

    public static final c_2 SUSPEND_FQ_NAME;

    static {
        SUSPEND_FQ_NAME = new c_2("kotlin.suspend");
        new a_2(p_2.k, e_2.e("suspend"));
    }
}
