// Stand-in for Compose foundation's scrolling state as a flow maps it (the code's short name e1.c1_2).
package e1;

public class c1_2 {

}
