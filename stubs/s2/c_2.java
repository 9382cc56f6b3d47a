// Stand-in for Compose's SaveableStateHolderImpl (short name s2.c_2).
package s2;

public class c_2 {
}
