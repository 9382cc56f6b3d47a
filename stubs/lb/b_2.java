// Stand-in for javax.inject/Dagger's Provider (the code's short name lb.b_2).
package lb;

public interface b_2 {
    Object get();
}
