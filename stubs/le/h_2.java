// Stand-in for kotlin-reflect's ClassifierDescriptor.
package le;

public interface h_2 {
    pf.d_2 getFqName();
}
