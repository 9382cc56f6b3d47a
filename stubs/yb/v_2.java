// Stand-in for Ktor's hook scope of a response (the code's short name yb.v_2).
package yb;

public class v_2 {

}
