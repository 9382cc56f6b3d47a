// Stand-in for kotlinx.coroutines' DelayedTaskQueue as the code names it (dh.s0_2): the heap a delayed task belongs to.
package dh;

public interface s0_2 {
}
