// Stand-in for Kotlin's type checker SupertypesPolicy (the context it belongs to).
package typeops;

public class ContextHolder {
    public final TypeSystemOps context;
    public final types.RigidMarker type;

    public ContextHolder(TypeSystemOps context, types.RigidMarker type) {
        this.context = context;
        this.type = type;
    }
}
