// Stand-in for Kotlin's TypeSystemContext (the operations on types the checker asks for).
package typeops;

import java.util.ArrayList;
import java.util.Collection;
import model.*;
import types.*;

public interface TypeSystemOps {
    VarianceKind varianceOf(TypeArgument argument);

    SimpleType asSimpleType(TypeMarker type);

    boolean isSingleClassifierRigid(RigidMarker type);

    KotlinType typeOf(TypeArgument argument);

    Collection supertypesOf(ConstructorMarker constructor);

    TypeArgument argumentOrNull(RigidMarker type, int index);

    ArrayElementType arrayElementTypeOf(TypeMarker type);

    KotlinType intersectPair(SimpleMarker first, SimpleMarker second);

    SimpleType lowerBoundIfFlexible(TypeMarker type);

    SimpleType makeNullable(RigidMarker type);

    SimpleType makeNotNullable(RigidMarker type);

    boolean isParameterOf(terms.TypeTerm term, ConstructorMarker constructor);

    boolean isDefinitelyNotNull(TypeMarker type);

    RawType constructorOf(TypeMarker type);

    SimpleType simpleTypeOf(TypeLike type);

    boolean isCaptured(TypeMarker type);

    boolean isStubConstructor(ConstructorMarker constructor);

    boolean isDynamic(TypeMarker type);

    CapturedMarker asCapturedType(RigidMarker type);

    SimpleType upperBoundOf(FlexibleType type);

    KotlinType capturedLowerType(CapturedMarker type);

    SimpleType lowerBoundOf(FlexibleType type);

    void checkSingleClassifier(RigidMarker type);

    boolean isDenotableConstructor(ConstructorMarker constructor);

    boolean haveSameConstructor(RigidMarker first, RigidMarker second);

    TypeArgument argumentAt(TypeMarker type, int index);

    SimpleType upperBound(FlexibleType type);

    boolean areEqualConstructors(ConstructorMarker first, ConstructorMarker second);

    void applyDefinitelyNotNull(RigidMarker type);

    boolean isIntegerLiteralConstructor(ConstructorMarker constructor);

    boolean isCapturedTypeInstance(CapturedMarker type);

    boolean hasDifferentBoundConstructors(TypeMarker type);

    boolean isInlineConstructor(ConstructorMarker constructor);

    KotlinType representativeUpperBound(TypeMarker type);

    TypeMarker refine(TypeMarker type);

    boolean hasInlineConstructor(RigidMarker type);

    boolean isDefinitelyNotNullType(RigidMarker type);

    int sizeOf(ArgumentListMarker list);

    boolean isPrimitiveConstructor(ConstructorMarker constructor);

    SimpleType builtInsTypeOf(RigidMarker type);

    boolean isTypeVariableType(TypeMarker type);

    TypeArgument parameterTypeOf(tokens.TypeParameterRef parameter);

    void checkFlexible(TypeMarker type);

    boolean isStar(TypeArgument argument);

    void recordConstructor(RigidMarker type, ConstructorMarker constructor);

    CapturedConstructorMarker capturedConstructorOf(CapturedMarker type);

    int parameterCount(ConstructorMarker constructor);

    boolean isMarkedNullableType(TypeMarker type);

    SimpleType lowerBound(FlexibleType type);

    boolean isNothingOrNullableConstructor(ConstructorMarker constructor);

    SimpleType upperBoundIfFlexible(TypeMarker type);

    TypeArgument getAt(ArgumentListMarker list, int index);

    ContextHolder supertypePolicy(RigidMarker type);

    int argumentCount(TypeMarker type);

    boolean hasFlexibleNullability(KotlinType type);

    VarianceKind parameterVariance(terms.TypeTerm term);

    boolean hasCapturedFlag(CapturedMarker type);

    ArgumentListMarker asArgumentList(RigidMarker type);

    terms.TypeTerm parameterAt(ConstructorMarker constructor, int index);

    CapturedMarker captureOf(SimpleType type);

    KotlinType intersectTypes(ArrayList types);

    Collection possibleSupertypes(RigidMarker type);

    RawType rigidConstructor(RigidMarker type);

    boolean isSingleClassifierConstructor(ConstructorMarker constructor);

    TypeInfo constructorKind(CapturedMarker type);

    FlexibleType asFlexibleType(TypeMarker type);

    boolean isPrimitiveNotNull(RigidMarker type);
}
