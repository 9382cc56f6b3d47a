// Stand-in for Kotlin's secure random used for Uuid.random (the code's short name wg.a_2, a).
package wg;

import java.security.SecureRandom;

public final class a_2 {
    public static final SecureRandom a = new SecureRandom();
}
