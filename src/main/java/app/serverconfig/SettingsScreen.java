/*
 * Entry point for the server settings screen. On first composition it remembers three state
 * holders: host, port text and menu-expanded flag, seeded from serverConfig. On every pass it
 * re-parses and validates the port and rebuilds the two host choices, then hands all of this to a
 * screen layout whose top bar holds back navigation and whose body is ServerFieldsContent. After
 * the body runs, it registers a ComposeLambda so the scope can re-run this function with the same
 * arguments.
 */
package app.serverconfig;

import com.google.android.gms.internal.measurement.l4_2;

import app.server.ServerAddress;

import d2.o2_2;

import f0.p_2;

import h2.s1_2;
import h2.s_2;
import h2.t_2;
import h2.y0_2;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import se.eldalia.mcp.full.R;

import vd.n_2;

public abstract class SettingsScreen {

    /**
     * Built once at class initialization and shared by every composition, each with a fixed key.
     */
    public static final p2.c_2 titleLambda;
    public static final p2.c_2 backIconLambda;
    public static final p2.c_2 portLabelLambda;
    public static final p2.c_2 saveButtonLambda;

    static {
        SettingsScreenSlots titleContent = new SettingsScreenSlots(10);
        titleLambda = new p2.c_2(-2103614820, titleContent, false);
        SettingsScreenSlots backIconContent = new SettingsScreenSlots(11);
        backIconLambda = new p2.c_2(-1176659140, backIconContent, false);
        SettingsScreenSlots portLabelContent = new SettingsScreenSlots(12);
        portLabelLambda = new p2.c_2(-622499329, portLabelContent, false);
        ButtonText saveContent = new ButtonText(1);
        saveButtonLambda = new p2.c_2(-486805741, saveContent, false);
    }

    public static final void settingsScreen(ServerAddress serverConfig, vd.a_2 onNavigateBack, n_2 onSaveSettings, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(serverConfig, "serverConfig");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onSaveSettings, "onSaveSettings");
        composer.X(-778275556);
        // Each parameter adds a changed/same bit pair (4/2, 32/16, 256/128) on top of the caller's
        // flags.
        int dirty = changed | (composer.f(serverConfig) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16) | (composer.h(onSaveSettings) ? 256 : 128);
        boolean portValid = true;
        // The body is skipped only when all three parameters are reported unchanged and bit 0 is
        // clear, which means the masked flags equal 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object hostValue = composer.L();
            h2.g_2 empty = h2.n_2.a;
            if (hostValue == empty) {
                // The holder is seeded from serverConfig only when the slot is first filled, so
                // later serverConfig values do not reset text the user has edited.
                hostValue = t_2.u(serverConfig.host);
                composer.g0(hostValue);
            }
            y0_2 hostState = (y0_2) hostValue;
            Object portValue = composer.L();
            if (portValue == empty) {
                portValue = t_2.u(String.valueOf(serverConfig.port));
                composer.g0(portValue);
            }
            y0_2 portState = (y0_2) portValue;
            Object expandedValue = composer.L();
            if (expandedValue == empty) {
                expandedValue = t_2.u(Boolean.FALSE);
                composer.g0(expandedValue);
            }
            y0_2 expandedState = (y0_2) expandedValue;
            // toIntOrNull yields null for empty, non-numeric or out-of-int text. So "abc" and ""
            // are invalid, "0" and "70000" fail the range check, and "8080" passes.
            Integer port = StringsKt.toIntOrNull((String) portState.getValue());
            // Port must be within 1..65535
            if (port != null) {
                int portNumber = port;
                if (1 > portNumber || portNumber >= 65536) {
                    portValid = false;
                }
            } else {
                portValid = false;
            }
            // The error shows only when the text is non-empty and invalid. An empty field still
            // disables Save but shows no error.
            boolean showPortError = ((String) portState.getValue()).length() > 0 && !portValid;
            Pair[] hostChoices = new Pair[2];
            String allInterfaces = l4_2.K(R.string.all_interfaces, composer);
            hostChoices[0] = new Pair("0.0.0.0", allInterfaces);
            String localhostOnly = l4_2.K(R.string.localhost_only, composer);
            hostChoices[1] = new Pair("127.0.0.1", localhostOnly);
            // The options are rebuilt on every pass, so their labels follow the current string
            // resources.
            List hostOptions = p_2.z(hostChoices);
            o2_2.a(null, p2.h_2.c(1948035544, new SettingsSlotLambda(onNavigateBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                    p2.h_2.c(-601102547, new ServerFieldsContent(showPortError, port, onSaveSettings, onNavigateBack, portValid, expandedState, hostOptions, hostState, portState), composer), composer, 805306416,
                    509);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // Passes the original changed flags, not dirty, so the re-run recomputes its own
            // parameter bits.
            scope.d = new ComposeLambda(serverConfig, onNavigateBack, onSaveSettings, changed, 0);
        }
    }
}
