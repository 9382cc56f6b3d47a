// Stand-in for kotlin-reflect's annotation storage of a binary class (Y the loader, Z the member annotations).
package h7;

public class e_2 {
    public Object Y;
    public Object Z = new java.util.HashMap();
}
