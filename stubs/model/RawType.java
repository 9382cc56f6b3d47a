// Stand-in for kotlin-reflect's TypeConstructor (its parameters, supertypes and kind flags).
package model;

import java.util.ArrayList;
import java.util.List;

public class RawType implements types.ConstructorMarker {
    public final List<terms.TypeTerm> parameters = new ArrayList<>();
    public final List<KotlinType> supertypes = new ArrayList<>();
    public boolean denotable = true;
    public boolean primitive;
    public boolean inline;
    public boolean integerLiteral;
    public boolean nothing;
    public boolean intersection;
    public boolean stub;
}
