package app.di;

import app.tools.Tool;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import se.eldalia.mcp.full.R;

/**
 * Slot contents of the main screen, picked by kind: 0 the top bar, 1 its title, 2 its actions
 * (the settings button), 3 the settings button's label, 4 the list item of a tool (its name and
 * switch), 5 the tool switch's change, which hands the tool to onToggleTool.
 */
public final class MainScreenSlots implements vd.n_2, vd.o_2, vd.p_2, vd.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MainScreenSlots(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    {
                        u6.s_2 navController = (u6.s_2) this.first;
                        p2.c_2 title = p2.h_2.c(-1839210453, new MainScreenSlots(null, null, null, 1), composer);
                        p2.c_2 actions = p2.h_2.c(1004718320, new MainScreenSlots(navController, null, null, 2), composer);
                        d2.w_2.b(title, null, null, actions, 0.0F, null, null, composer, 3078, 246);
                        break;
                    }
                case 1:
                    {
                        String title = com.google.android.gms.internal.measurement.l4_2.K(R.string.app_name, composer);
                        d2.r3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break;
                    }
                default:
                    d2.r3.b(com.google.android.gms.internal.measurement.l4_2.K(R.string.settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    break;
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        h2.s_2 composer = (h2.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            u6.s_2 navController = (u6.s_2) this.first;
            Object onClick = composer.L();
            // NavigationAction 1 opens the settings route.
            if (composer.h(navController) || onClick == h2.n_2.a) {
                onClick = new NavigationAction(navController, 1);
                composer.g0(onClick);
            }
            d2.f2_2.d(196608, null, null, composer, p2.h_2.c(-467339742, new MainScreenSlots(null, null, null, 3), composer), null, (vd.a_2) onClick, false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object s(Object obj, Object index, Object obj3, Object obj4) {
        h2.s_2 composer = (h2.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        if (!composer.O(changed & 1, (changed & 129) != 128)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Tool tool = (Tool) ((List) this.first).get(((Number) index).intValue());
        Map toolStates = (Map) this.second;
        vd.k_2 onToggleTool = (vd.k_2) this.third;
        v2.s_2 rowModifier = h1.b_2.k(h1.d1_2.a, 8);
        h1.a1_2 rowPolicy = h1.z0_2.a(h1.h_2.f, v2.c_2.n0, composer, 54);
        int rowHash = Long.hashCode(composer.T);
        h2.n1_2 rowLocals = composer.l();
        v2.s_2 materialized = v2.a_2.c(composer, rowModifier);
        v3.f_2.f0.getClass();
        v3.x_2 factory = v3.e_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        h2.t_2.A(composer, rowPolicy, v3.e_2.e);
        h2.t_2.A(composer, rowLocals, v3.e_2.d);
        h2.t_2.s(composer, Integer.valueOf(rowHash), v3.e_2.f);
        h2.t_2.w(composer, v3.e_2.g);
        h2.t_2.A(composer, materialized, v3.e_2.c);
        d2.r3.b(tool.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        // Only a stored TRUE shows the switch on; a missing entry counts as off.
        boolean checked = Intrinsics.areEqual(toolStates.get(tool.getId()), Boolean.TRUE);
        boolean changedTool = composer.h(tool) | composer.h(onToggleTool);
        Object onCheckedChange = composer.L();
        if (changedTool || onCheckedChange == h2.n_2.a) {
            onCheckedChange = new MainScreenSlots(tool, null, onToggleTool, 5);
            composer.g0(onCheckedChange);
        }
        d2.z2_2.a(checked, (vd.k_2) onCheckedChange, null, false, null, composer, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj) {
        // The switch's new value is not used: ToolPermissionHandler decides from the stored state
        // whether the tool is turned off or (maybe after the warning) on.
        ((vd.k_2) this.third).i((Tool) this.first);
        return kotlin.Unit.INSTANCE;
    }
}
