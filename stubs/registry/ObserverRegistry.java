// Stand-in for Compose runtime's global snapshot observer list (replaced as a whole under LOCK).
package registry;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public static final Object LOCK = new Object();
    public static List observers = new ArrayList();
}
