// Stand-in for androidx.activity's ActivityResultContracts (the code's short name g.a_2: 0 RequestMultiplePermissions, 1 RequestPermission).
package g;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public String[] permissions(Object input) {
        return kind == 0 ? (String[]) input : new String[] {(String) input};
    }

    /**
     * Returns the bare Boolean or map, where AndroidX wraps it in a SynchronousResult; null still
     * means a permission is missing.
     */
    public Object synchronousResult(Context context, Object input) {
        String[] permissions = permissions(input);
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        if (kind != 0) {
            return Boolean.TRUE;
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String permission : permissions) {
            result.put(permission, Boolean.TRUE);
        }
        return result;
    }

    public Object parseResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (kind == 0) {
            return result;
        }
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
