// Stand-in for Ktor's AuthenticationStrategy.
package zb;

public enum p_2 {
    Optional, FirstSuccessful, Required
}
