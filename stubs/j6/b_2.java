// Stand-in for emoji2's input connection wrapper as the code edits through it (the code's short name j6.b_2).
package j6;

public interface b_2 {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
