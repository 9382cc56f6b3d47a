// Stand-in for kotlinx.coroutines' ThreadContextElement (the code's short name dh.t1_2).
package dh;

public interface t1_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
