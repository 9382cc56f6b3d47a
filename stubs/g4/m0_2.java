// Stand-in for Compose's TextStyle (short name g4.m0_2); the stand-in Text does not read it.
package g4;

public class m0_2 {
}
