// Stand-in for Compose foundation's MutableInteractionSourceImpl.
package f1;

public class i implements d4.h_2 {
}
