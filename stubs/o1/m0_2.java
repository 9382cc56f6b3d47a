// Stand-in for a Compose lazy value (the code's short name o1.m0_2; d its value).
package o1;

public class m0_2 {
    public Object value;
    public Object d() { return value; }
}
