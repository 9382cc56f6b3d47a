/*
 * Callable reference to MemberLoader.loadFunction; the shared LOAD_FUNCTION instance takes a
 * loader and a function proto and returns the loaded function descriptor.
 */
package core.switchmap;

import deserialization.MemberLoader;

import functions.TwoArgFunction;

import kotlin.jvm.internal.Intrinsics;

import proto.FunctionProto;

import runtime.FunctionReference;

public final class LoadFunctionReference extends FunctionReference implements TwoArgFunction {
    /**
     * Arity 2 matches the two invoke arguments, and the name and JVM signature identify the
     * referenced method for reflection.
     */
    public static final LoadFunctionReference LOAD_FUNCTION =
            new LoadFunctionReference(2, MemberLoader.class, "loadFunction",
                    "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)" +
                            "Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;",
                    0);

    public LoadFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException for wrong argument types before the null checks run.
        MemberLoader p0 = (MemberLoader) obj;
        FunctionProto p1 = (FunctionProto) obj2;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return p0.loadFunction(p1);
    }
}
