// Stand-in for Hilt's ApplicationContextModule (the code's short name h6.m_2, also ApplicationModule; a = the Context).
package h6;

import android.content.Context;

public class m_2 {
    public final int kind;
    public final Context a;

    public m_2(Context context, char unused) {
        this.kind = 0;
        this.a = context;
    }

    public m_2(Context context, int kind) {
        this.kind = kind;
        this.a = context;
    }
}
