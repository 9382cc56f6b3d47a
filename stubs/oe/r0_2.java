// Stand-in for kotlin-reflect's ValueParameterDescriptor (b: its type).
package oe;

public class r0_2 {
    public Object type;
    public Object b() { return type; }
}
