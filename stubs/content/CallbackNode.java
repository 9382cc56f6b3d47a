// Stand-in for a node holding a callback (callback).
package content;

public class CallbackNode {
    public functions.OneArgFunction callback;
}
