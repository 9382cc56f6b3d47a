package app.serverconfig;

import com.google.android.gms.internal.measurement.l4_2;

import d2.k1_2;
import d2.r3;

import graphics.path.f_2;

import h2.s_2;

import java.util.ArrayList;

import se.eldalia.mcp.full.R;

/**
 * Fixed slot contents of the settings screen, picked by kind: 10 the title, 11 the back arrow, any
 * other the port field's label.
 */
public final class SettingsScreenSlots implements vd.n_2 {
    public static f_2 arrowBackIcon;

    public final int kind;

    public SettingsScreenSlots(int kind) {
        this.kind = kind;
    }

    public static final f_2 buildArrowBackIcon() {
        // Built on the first call, then reused from the static field.
        f_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        i3.e_2 builder = new i3.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        c3.o0_2 fill = new c3.o0_2(c3.t_2.b);
        ArrayList pathNodes = new ArrayList(32);
        pathNodes.add(new i3.n_2(20.0f, 11.0f));
        pathNodes.add(new i3.m_2(7.83f, 11.0f));
        pathNodes.add(new i3.u_2(5.59f, -5.59f));
        pathNodes.add(new i3.m_2(12.0f, 4.0f));
        pathNodes.add(new i3.u_2(-8.0f, 8.0f));
        pathNodes.add(new i3.u_2(8.0f, 8.0f));
        pathNodes.add(new i3.u_2(1.41f, -1.41f));
        pathNodes.add(new i3.m_2(7.83f, 13.0f));
        pathNodes.add(new i3.m_2(20.0f, 13.0f));
        pathNodes.add(new i3.u_2(0.0f, -2.0f));
        pathNodes.add(i3.j_2.c);
        i3.e_2.a(builder, pathNodes, fill);
        f_2 icon = builder.b();
        arrowBackIcon = icon;
        return icon;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = ((Number) obj2).intValue();
        // As in the other slot bodies, only changed & 3 == 2 lets the composer skip.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 10:
                    r3.b(l4_2.K(R.string.server_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    break;
                case 11:
                    k1_2.b(buildArrowBackIcon(), l4_2.K(R.string.back, composer), null, 0L, composer, 0, 12);
                    break;
                default:
                    r3.b(l4_2.K(R.string.port, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    break;
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
