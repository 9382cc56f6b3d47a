// Stand-in for Kotlin's KParameterImpl (type, optional).
package impl;

public class ParameterImpl implements reflection.ParameterHandle {
    public final fe.v1_2 type;
    public final boolean optional;
    public ParameterImpl(fe.v1_2 type, boolean optional) { this.type = type; this.optional = optional; }
    public fe.v1_2 getType() { return type; }
    public boolean isOptional() { return optional; }
}
