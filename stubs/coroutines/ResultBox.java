// Stand-in for a cache box around a computed value or a Result failure (coroutines.ResultBox).
package coroutines;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
