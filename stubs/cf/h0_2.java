// Stand-in for kotlin-reflect's Java type parameter element.
package cf;

public interface h0_2 {
}
