// Stand-in for kotlin-reflect's ReceiverParameterDescriptor.
package descriptorimpl;

public class ReceiverNode {
}
