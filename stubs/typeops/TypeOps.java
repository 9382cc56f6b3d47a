// Stand-in for kotlin-reflect's ClassicTypeSystemContext operations, over the model types.
package typeops;

import java.util.ArrayList;
import java.util.Collection;
import model.*;
import types.*;

public final class TypeOps {
    public static VarianceKind createProjection(TypeArgument argument) {
        return argument.variance;
    }

    public static SimpleType toSimpleType(Object type) {
        return type instanceof SimpleType ? (SimpleType) type : null;
    }

    public static boolean isSingleClassifierType(Object constructor) {
        return constructor instanceof RawType && !((RawType) constructor).intersection;
    }

    public static RawType simplify(Object type) {
        return ((KotlinType) type).constructor;
    }

    public static KotlinType captureSettingsOf(TypeSystemOps context, TypeArgument argument) {
        return argument.type;
    }

    public static Collection getSupertypesOf(ConstructorMarker constructor) {
        return ((RawType) constructor).supertypes;
    }

    public static int countTypeArguments(Object type) {
        return ((KotlinType) type).arguments.size();
    }

    public static TypeArgument getTypeArgument(Object type, int index) {
        return ((KotlinType) type).arguments.get(index);
    }

    public static DefinitelyNotNullType getDefinitelyNotNullType(Object type) {
        return type instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) type : null;
    }

    public static ArrayElementType getArrayElementType(TypeMarker type) {
        KotlinType kotlinType = (KotlinType) type;
        return kotlinType.arguments.size() == 1 && !kotlinType.arguments.get(0).star ? new ArrayElementType(kotlinType.arguments.get(0).type) : null;
    }

    public static KotlinType intersectTypePair(TypeSystemOps context, SimpleMarker first, SimpleMarker second) {
        ArrayList types = new ArrayList();
        types.add(first);
        types.add(second);
        return IntersectionBuilder.INSTANCE.intersect(types);
    }

    public static FlexibleType getFlexibleType(Object type) {
        return type instanceof FlexibleType ? (FlexibleType) type : null;
    }

    public static SimpleType getUpperBoundIfFlexible(FlexibleType type) {
        return type.lower;
    }

    public static SimpleType getExpandedType(FlexibleType type) {
        return type.upper;
    }

    public static SimpleType boundOf(RigidMarker type, boolean nullable) {
        SimpleType original = (SimpleType) type;
        if (original.nullable == nullable) {
            return original;
        }
        SimpleType result = new SimpleType();
        result.constructor = original.constructor;
        result.arguments.addAll(original.arguments);
        result.nullable = nullable;
        return result;
    }

    public static boolean isSubtypeOfArgument(terms.TypeTerm term, ConstructorMarker constructor) {
        return ((RawType) constructor).parameters.contains(term);
    }

    public static CapturedMarker asCaptured(TypeSystemOps context, Object type) {
        return type instanceof CapturedMarker ? (CapturedMarker) type : null;
    }

    public static boolean isStubType(Object constructor) {
        return ((RawType) constructor).stub;
    }

    public static KotlinType getTypeConstructorOf(CapturedMarker type) {
        tokens.CapturedType captured = (tokens.CapturedType) type;
        return captured.projection.variance == VarianceKind.IN ? captured.projection.type : null;
    }

    public static void checkSingleClassifierType(Object type) {
        if (!isSingleClassifierType(simplify(type))) {
            throw new IllegalStateException("Not a single classifier type: " + type);
        }
    }

    public static boolean isDenotable(Object constructor) {
        return ((RawType) constructor).denotable;
    }

    public static boolean areEqualTypeConstructors(Object first, Object second) {
        return simplify(first) == simplify(second);
    }

    public static boolean areEqualTypes(Object first, Object second) {
        // Equal only when both are the same object; kotlin-reflect's type checker compares types
        // structurally.
        return first == second;
    }

    public static DefinitelyNotNullType makeDefinitelyNotNull(Object type) {
        return type instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) type : new DefinitelyNotNullType((SimpleType) type);
    }

    public static boolean isIntegerLiteralType(Object constructor) {
        return ((RawType) constructor).integerLiteral;
    }

    public static boolean isInlineClass(Object constructor) {
        return ((RawType) constructor).inline;
    }

    public static KotlinType getRepresentativeUpperBoundType(Object type) {
        return (KotlinType) type;
    }

    public static TypeMarker refineType(TypeSystemOps context, TypeMarker type) {
        return type;
    }

    public static SimpleType getBuiltInsType(Object type) {
        return (SimpleType) type;
    }

    public static boolean isTypeVariable(Object type) {
        return type instanceof KotlinType && !((KotlinType) type).constructor.parameters.isEmpty() && ((KotlinType) type).arguments.isEmpty();
    }

    public static TypeArgument getTypeParameterType(tokens.TypeParameterRef parameter) {
        return parameter.argument;
    }

    public static boolean isStarProjection(TypeArgument argument) {
        return argument.star;
    }

    public static CapturedConstructorMarker getTypeParameterOf(CapturedMarker type) {
        return null;
    }

    public static int getParameterCount(Object constructor) {
        return ((RawType) constructor).parameters.size();
    }

    public static boolean isMarkedNullable(Object type) {
        return ((KotlinType) type).nullable;
    }

    public static boolean isNothingOrNullable(Object constructor) {
        return ((RawType) constructor).nothing;
    }

    public static ContextHolder getTypeSystemContext(TypeSystemOps context, RigidMarker type) {
        return new ContextHolder(context, type);
    }

    public static VarianceKind getCaptureStatus(terms.TypeTerm term) {
        return term.variance;
    }

    public static boolean isCapturedFlag(CapturedMarker type) {
        return type instanceof tokens.CapturedType;
    }

    public static ArgumentListMarker getSubtypeMarker(RigidMarker type) {
        return type;
    }

    public static terms.TypeTerm getParameterTypeOf(Object constructor, int index) {
        return ((RawType) constructor).parameters.get(index);
    }

    public static TypeInfo getTypeConstructorKind(CapturedMarker type) {
        return TypeInfo.FOR_SUBTYPING;
    }

    public static Collection getSupertypes(TypeSystemOps context, RigidMarker type) {
        return simplify(type).supertypes;
    }

    public static boolean isPrimitive(Object constructor) {
        return ((RawType) constructor).primitive;
    }

    public static boolean isNullable(Object type) {
        return ((KotlinType) type).nullable;
    }
}
