// Stand-in for kotlin-reflect's PropertyDescriptor.
package descriptorimpl;

import java.util.List;

public class PropertyNode {
    public ReceiverNode dispatchReceiver;
    public ReceiverNode extensionReceiver;
    public boolean isVar;
    public List contextReceiverParameters = java.util.Collections.emptyList();

    public List getContextReceiverParameters() {
        return contextReceiverParameters;
    }
}
