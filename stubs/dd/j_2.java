// Stand-in for an MCP SDK event the code logs as skipped (the code's short name dd.j_2).
package dd;

public class j_2 {
}
