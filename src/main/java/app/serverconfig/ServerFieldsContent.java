/*
 * Draws the body of the server settings screen from the scaffold's padding values. It lays out a
 * column holding a host label, a clickable box with a host dropdown, a port label, a port text
 * field with an error slot, and a save button. The host, port and menu-expanded values live in
 * y0_2 holders created by settingsScreen, and every callback reads and writes those shared
 * holders. Callbacks are cached in composer slots through L()/g0, so recompositions reuse the same
 * instances unless their inputs change.
 */
package app.serverconfig;

import app.capture.q_2;

import com.google.android.gms.internal.measurement.l4_2;

import d2.b4_2;
import d2.c4_2;
import d2.f2_2;
import d2.m3_2;
import d2.q0_2;
import d2.r3;
import d2.r_2;

import g4.m0_2;

import h1.d1_2;
import h1.l_2;
import h1.p_2;
import h1.t0_2;
import h1.z_2;

import h2.n1_2;
import h2.s_2;
import h2.t_2;
import h2.w2_2;
import h2.y0_2;

import java.util.List;

import app.work.l0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import se.eldalia.mcp.full.R;

import t3.p0_2;

import v3.x_2;

import vd.n_2;
import vd.o_2;

public final class ServerFieldsContent implements o_2 {
    /**
     * Drives both the port field's error slot content and its error flag.
     */
    public final boolean showPortError;
    /**
     * The parsed port text; null when the text is not a number. It is handed to PortValidator for
     * saving.
     */
    public final Integer port;
    public final n_2 onSaveSettings;
    public final vd.a_2 onNavigateBack;
    /**
     * Enables or disables the save button.
     */
    public final boolean portValid;
    public final y0_2 expandedState;
    public final List hostOptions;
    public final y0_2 hostState;
    public final y0_2 portState;

    public ServerFieldsContent(boolean showPortError, Integer port, n_2 onSaveSettings, vd.a_2 onNavigateBack, boolean portValid, y0_2 expandedState, List hostOptions, y0_2 hostState, y0_2 portState) {
        this.showPortError = showPortError;
        this.port = port;
        this.onSaveSettings = onSaveSettings;
        this.onNavigateBack = onNavigateBack;
        this.portValid = portValid;
        this.expandedState = expandedState;
        this.hostOptions = hostOptions;
        this.hostState = hostState;
        this.portState = portState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t0_2 paddingValues = (t0_2) obj;
        s_2 composer = (s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller has not already reported whether paddingValues changed, this records 4
        // if it changed and 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skips the body with R() only when the masked flags equal 18, meaning the padding is
        // reported unchanged and bit 0 is clear. In every other case the column is emitted.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            v2.s_2 columnModifier = q_2.l(h1.b_2.k(h1.b_2.j(d1_2.b, paddingValues), 16), q_2.i(composer));
            h1.s_2 columnPolicy = h1.q_2.a(v2.c_2.p0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            v2.s_2 materialized = v2.a_2.c(composer, columnModifier);
            v3.f_2.f0.getClass();
            x_2 constructor = v3.e_2.b;
            // Opens a layout node. In insert mode a new node is created with the constructor;
            // otherwise the existing node is reused. Policy, locals, hash and modifier are then
            // applied in that order, and each node opened here must be closed by a matching
            // p(true).
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v3.d_2 setPolicy = v3.e_2.e;
            t_2.A(composer, columnPolicy, setPolicy);
            v3.d_2 setLocals = v3.e_2.d;
            t_2.A(composer, locals, setLocals);
            Integer hash = hashCode;
            v3.d_2 setHash = v3.e_2.f;
            t_2.s(composer, hash, setHash);
            v3.c_2 applyHash = v3.e_2.g;
            t_2.w(composer, applyHash);
            v3.d_2 setModifier = v3.e_2.c;
            t_2.A(composer, materialized, setModifier);
            String hostLabel = l4_2.K(R.string.server_host, composer);
            w2_2 typography = c4_2.a;
            m0_2 labelStyle = ((b4_2) composer.j(typography)).h;
            k4.k_2 fontWeight = k4.k_2.h0;
            r3.b(hostLabel, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 131006);
            float smallGap = 8;
            v2.p_2 modifier = v2.p_2.a;
            h1.b_2.c(composer, d1_2.b(modifier, smallGap));
            z_2 fillWidth = d1_2.a;
            p0_2 boxPolicy = l_2.d(v2.c_2.X, false);
            int boxHashCode = Long.hashCode(composer.T);
            n1_2 boxLocals = composer.l();
            v2.s_2 boxModifier = v2.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t_2.A(composer, boxPolicy, setPolicy);
            t_2.A(composer, boxLocals, setLocals);
            t_2.s(composer, boxHashCode, setHash);
            t_2.w(composer, applyHash);
            t_2.A(composer, boxModifier, setModifier);
            // A slot equal to the empty marker means first composition, so the toggle is created
            // and stored once; later passes reuse the same StateToggleAction. The dismiss and
            // port-change callbacks below follow the same pattern.
            Object openMenu = composer.L();
            y0_2 expandedState = this.expandedState;
            h2.g_2 empty = h2.n_2.a;
            if (openMenu == empty) {
                openMenu = new StateToggleAction(expandedState, 0);
                composer.g0(openMenu);
            }
            v2.s_2 anchorModifier = q_2.f(fillWidth, false, null, (vd.a_2) openMenu, 15);
            long containerColor = ((d2.p0_2) composer.j(q0_2.a)).r;
            List hostOptions = this.hostOptions;
            y0_2 hostState = this.hostState;
            // Both the dropdown rows and the menu get the same hostOptions, hostState and
            // expandedState, so a pick in the menu updates the text that the anchor shows.
            d2.w2_2.a(anchorModifier, n1.e_2.a(4), containerColor, 0L, 0.0F, 0.0F,
                    p2.h_2.c(1436135236, new ComposeLambda(hostOptions, hostState, expandedState, 1), composer), composer, 12582912, 120);
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissMenu = composer.L();
            if (dismissMenu == empty) {
                dismissMenu = new StateToggleAction(expandedState, 1);
                composer.g0(dismissMenu);
            }
            r_2.a(expanded, (vd.a_2) dismissMenu, fillWidth, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    p2.h_2.c(1458460750, new DropdownItemsContent(hostOptions, hostState, expandedState), composer), composer, 432);
            // Closes the box before the port content, so the port label, field and button become
            // children of the column.
            composer.p(true);
            h1.b_2.c(composer, d1_2.b(modifier, 24));
            r3.b(l4_2.K(R.string.server_port, composer), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.j(typography)).h,
                    composer, 1572864, 131006);
            h1.b_2.c(composer, d1_2.b(modifier, smallGap));
            y0_2 portState = this.portState;
            String portText = (String) portState.getValue();
            l0_2 keyboardOptions = new l0_2(123);
            Object portChange = composer.L();
            if (portChange == empty) {
                portChange = new StateSetter(portState, 0);
                composer.g0(portChange);
            }
            vd.k_2 onValueChange = (vd.k_2) portChange;
            boolean showPortError = this.showPortError;
            p2.c_2 errorText = p2.h_2.c(-1269930164, new PortErrorText(showPortError), composer);
            // showPortError is passed both as the error slot content and as the field's error
            // flag, so the two always agree.
            m3_2.a(portText, onValueChange, fillWidth, false, null, SettingsScreen.portLabelLambda, errorText, showPortError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296);
            h1.b_2.c(composer, d1_2.b(modifier, 32));
            Integer port = this.port;
            // onSave is rebuilt when port, onSaveSettings or onNavigateBack changes. hostState is
            // not part of this check because it comes from a slot that settingsScreen fills once,
            // so it stays the same object.
            boolean portChanged = composer.f(port);
            n_2 onSaveSettings = this.onSaveSettings;
            boolean saveChanged = portChanged | composer.f(onSaveSettings);
            vd.a_2 onNavigateBack = this.onNavigateBack;
            boolean invalidated = saveChanged | composer.f(onNavigateBack);
            Object onSave = composer.L();
            if (invalidated || onSave == empty) {
                onSave = new PortValidator(port, onSaveSettings, onNavigateBack, hostState);
                composer.g0(onSave);
            }
            f2_2.b((vd.a_2) onSave, fillWidth, this.portValid, null, null, null, null, SettingsScreen.saveButtonLambda, composer, 805306416, 504);
            // Closes the column opened at the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
