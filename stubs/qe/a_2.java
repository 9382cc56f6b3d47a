// Stand-in for kotlin-reflect's SourceElement of a binary class (the code's short name qe.a_2).
package qe;

public class a_2 {

}
