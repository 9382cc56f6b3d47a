// Stand-in for CameraX's capture-result checks (kind picks the condition a result must meet).
package checks;

public final class ResultPredicate {
    public final int kind;

    public ResultPredicate(int kind) {
        this.kind = kind;
    }
}
