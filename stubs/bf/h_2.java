// Stand-in for kotlin-reflect's type-parameter resolver of a Java member (the code's short name bf.h_2).
package bf;

public class h_2 {

}
