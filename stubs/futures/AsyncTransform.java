// Stand-in for Guava's AsyncFunction.
package futures;

import listenable.PendingResult;

public interface AsyncTransform {
    PendingResult apply(Object input);
}
