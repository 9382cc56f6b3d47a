// Stand-in for Camera2's camera info helper (the code's short name w.a_2).
package w;

public class a_2 {

}
