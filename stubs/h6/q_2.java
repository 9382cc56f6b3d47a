// Stand-in for kotlinx.coroutines' internal Symbol (the code's short name h6.q_2).
package h6;

public class q_2 {
    public final String name;
    public q_2(String name) { this.name = name; }
    public String toString() { return "<" + name + ">"; }
}
