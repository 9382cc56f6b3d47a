// Stand-in for an MCP SDK type the code only casts to (the code's short name fd.e4_2).
package fd;

public class e4_2 {
}
