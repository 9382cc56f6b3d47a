// Stand-in for a lifecycle CreationExtras key interface (the code's short name r6.b_2).
package r6;

public interface b_2 {
}
