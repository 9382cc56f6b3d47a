// Stand-in for an MCP SDK type the code only casts to (the code's short name fd.hb_2).
package fd;

public class hb_2 {
}
