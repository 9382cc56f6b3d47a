// Stand-in for Compose's SemanticsOwner as autofill reads it (the code's short name w2.j_2).
package w2;

public class j_2 {

}
