// Stand-in for Guava's FutureCallback (onSuccess, onFailure).
package callbacks;

public interface ClassResolver {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
