// Stand-in for Play services measurement's app metadata for a service call.
package v8;

public class u4_2 {
}
