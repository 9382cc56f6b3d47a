// Stand-in for Compose UI's TextActionModeCallback (the code's short name t1.e_2).
package t1;

public class e_2 {
}
