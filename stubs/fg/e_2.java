// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull (i: invoke).
package fg;

public interface e_2 {
    Object i(Object key);
}
