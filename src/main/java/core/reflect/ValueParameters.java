/*
 * Reflection helpers over functions and their parameters. Candidate functions are ranked by three
 * DispatchFunction selectors and the first is taken, while a separate check filters out functions
 * by modifiers, receiver type and backing Java method. A parameter's type is compared by
 * assignability of its erased Java class. The receiver types allowed are fixed during class
 * initialization to MultiHolder and ClientScope.
 */
package core.reflect;

import app.client.ClientScope;
import app.server.DispatchFunction;
import app.server.MultiHolder;
import app.typeface.TypefaceCompatBase;

import collections.IterablesKt;

import compare.SelectorComparator;

import impl.ParameterImpl;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import reflection.FunctionHandle;
import reflection.ParameterHandle;

public abstract class ValueParameters {
    public static final ThreadLocal pendingCalls = new ThreadLocal<>();
    public static final Class scopeType;
    public static final Class flowType;

    public static final FunctionHandle selectParameter(ArrayList arrayList) {
        // first throws NoSuchElementException when the list is empty, so callers must pass at
        // least one function.
        return (FunctionHandle) CollectionsKt.first(CollectionsKt.sortedWith(arrayList, new SelectorComparator(2, new kotlin.jvm.functions.Function1[]{new DispatchFunction(13), new DispatchFunction(14), new DispatchFunction(15)})));
    }

    public static final boolean isRequiredParameter(FunctionHandle function) {
        // Suspend, inline, external and operator functions are never treated as required.
        if (function.isSuspend() || function.isInline() || function.isExternal() || function.isOperator()) {
            return false;
        }
        // The receiver check passes when there is no receiver or its type is assignable to
        // ClientScope or MultiHolder.
        ParameterHandle parameterIdentifier = IterablesKt.receiverParameter(function);
        if (parameterIdentifier == null || isParameterOfType(parameterIdentifier, flowType) || isParameterOfType(parameterIdentifier, scopeType)) {
            Method javaMethod = TypefaceCompatBase.getJavaMethod((kotlin.reflect.KFunction) function);
            // With no Java method the function is accepted; otherwise it must be non-synthetic and
            // either non-static or taking parameters, so a static function with no parameters is
            // rejected.
            if (javaMethod == null || (!javaMethod.isSynthetic() && (!Modifier.isStatic(javaMethod.getModifiers()) || !function.getParameters().isEmpty()))) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isParameterOfType(ParameterHandle parameter, Class cls) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        Intrinsics.checkNotNullParameter(cls, "type");
        Type type = TypefaceCompatBase.getJavaType(((ParameterImpl) parameter).getType());
        Class cls2;
        // Only a plain Class is compared; a parameterized or other Type gives null and the result
        // is false, while an ArrayList parameter checked against List gives true.
        if (type instanceof Class) {
            cls2 = (Class) type;
        } else {
            cls2 = null;
        }
        if (cls2 != null) {
            return cls.isAssignableFrom(cls2);
        }
        return false;
    }

    static {
        Class cls = MultiHolder.class;
        scopeType = cls;
        flowType = ClientScope.class;
    }
}
