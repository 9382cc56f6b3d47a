// Stand-in for Kotlin's ClassicTypeSystemContext as the checker reaches it (scope, context folding, mapping).
package framework;

public interface TypeCheckerContext extends typeops.TypeSystemOps {
    diagnostics.Scope getScope();

    Object combine(InvokeKey key, Object value);

    Object apply(Object value);
}
