// Stand-in for a Compose text font interface (short name k4.o_2; no member is called through it).
package k4;

public interface o_2 {
}
