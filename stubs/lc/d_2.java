// Stand-in for Ktor's response headers of an engine response (the code's short name lc.d_2).
package lc;

public class d_2 {

}
