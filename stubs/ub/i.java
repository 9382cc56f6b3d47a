// Stand-in for a Ktor SSE event item (the code's short name ub.i).
package ub;

public class i {
}
