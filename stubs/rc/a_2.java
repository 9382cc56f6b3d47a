// Stand-in for Ktor's ConcurrentMap (the code's short name rc.a_2): a real ConcurrentHashMap.
package rc;

public class a_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
