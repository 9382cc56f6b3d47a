// Stand-in for a DataStore suspend lambda (the code's short name b6.o_2; manager, owner).
package b6;

public class o_2 {
    public final Object manager;
    public final Object owner;
    public o_2(Object manager, Object owner, ld.c_2 completion) { this.manager = manager; this.owner = owner; }
}
