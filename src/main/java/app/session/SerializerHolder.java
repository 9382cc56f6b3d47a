/*
 * Holds a one-element static array filled from x_2.a.h for a q_2 wrapping this class.
 */
package app.session;

import ce.w_2;

import wd.q_2;
import wd.x_2;

public final class SerializerHolder {
    public static final w_2[] serializers;

    static {
        q_2 reference = new q_2(SerializerHolder.class);
        serializers = new w_2[]{x_2.a.h(reference)};
    }
}
