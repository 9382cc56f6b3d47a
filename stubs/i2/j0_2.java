// Stand-in for a protobuf set of extension fields (short name i2.j0_2), only passed to a constructor.
package i2;

public class j0_2 {
}
