// Stand-in for kotlin-reflect's CapturedType (the captured projection).
package tokens;

public class CapturedType extends model.SimpleType implements types.CapturedMarker {
    public final model.TypeArgument projection;

    public CapturedType(model.TypeArgument projection) {
        this.projection = projection;
    }
}
