// Stand-in for kotlin-reflect's Caller (b: the Java member it calls).
package ge;

import java.lang.reflect.Member;

public interface g_2 {
    Member b();
}
