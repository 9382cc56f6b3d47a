// Stand-in for Compose's SnapshotStateList (here a plain list).
package t2;

public class o_2 extends java.util.ArrayList {
}
