// Stand-in for kotlin-reflect's lazy Java resolver context (the code's short name bf.b_2).
package bf;

public class b_2 {

}
