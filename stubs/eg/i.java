// Stand-in for kotlin-reflect's DeserializedClassDescriptor as its enum entries read it (h0 the class proto, o0 the context).
package eg;

public class i {
    public final Proto h0 = new Proto();
    public final Context o0 = new Context();
    public static final class Proto { public final java.util.List<Object> w0 = new java.util.ArrayList<>(); }
    public static final class Context { public Object a; public Object b; }
}
