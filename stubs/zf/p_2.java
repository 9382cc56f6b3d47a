// Stand-in for kotlin-reflect's ResolutionScope (g: contributed descriptors).
package zf;

import java.util.Collection;

public interface p_2 {
    Collection g(f_2 kindFilter, vd.k_2 nameFilter);
}
