// Stand-in for kotlin-reflect's MemberScope.
package diagnostics;

public interface Scope {
}
