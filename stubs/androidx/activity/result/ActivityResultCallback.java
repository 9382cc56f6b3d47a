// Stand-in for androidx.activity's ActivityResultCallback (the code's callback is PermissionResultCallback).
package androidx.activity.result;

public interface ActivityResultCallback {
    void handleResult(Object result);
}
