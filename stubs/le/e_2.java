// Stand-in for kotlin-reflect's ClassDescriptor.
package le;

public interface e_2 extends h_2 {
}
