// Stand-in for kotlin-reflect's KotlinType (also types.TypeRef): constructor, arguments, nullability.
package model;

import java.util.ArrayList;
import java.util.List;

public abstract class KotlinType extends types.TypeRef implements TypeLike {
    public RawType constructor = new RawType();
    public final List<TypeArgument> arguments = new ArrayList<>();
    public boolean nullable;
    public boolean error;
}
