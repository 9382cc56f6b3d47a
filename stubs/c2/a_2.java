// Stand-in for Compose's layout node owner as the code passes it (the code's short name c2.a_2).
package c2;

public class a_2 {

}
