// Stand-in for emoji2's flatbuffer table (the code's short name i6.b_2: X its position, g0 the buffer, a the offset of a field).
package i6;

public class b_2 {
    public int X;
    public java.nio.ByteBuffer g0;
    public int a(int field) { int vtable = X - g0.getInt(X); return field < g0.getShort(vtable) ? g0.getShort(vtable + field) : 0; }
}
