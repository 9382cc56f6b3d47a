// Stand-in for kotlin-reflect's scope element marker, joined with Annotated by AnnotatedScope.
package core.annotations;

public interface ScopeElement {
}
