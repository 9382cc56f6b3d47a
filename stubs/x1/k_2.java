// Stand-in for a Compose text field state the code only casts to (the code's short name x1.k_2).
package x1;

public class k_2 {
}
