// Stand-in for a merged Compose default lambda (defaults.DefaultAction(kind)).
package defaults;

public final class DefaultAction {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }
}
