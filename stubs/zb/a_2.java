// Stand-in for Ktor's AuthenticationContext.
package zb;

public class a_2 {
}
