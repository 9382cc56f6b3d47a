// Stand-in for kotlin-reflect's factory the code only hands on (the code's short name qe.b_2).
package qe;

public class b_2 {
}
