/*
 * Checks two defaults kept in storage. One is the server address read from the preferences data
 * store when nothing has been saved. The other is the bearer token, which must be non-empty and
 * the same across repository instances.
 */
package se.eldalia.mcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.repository.ServerPreferencesRepository;
import app.server.ServerAddress;
import app.settings.SettingsRepository;
import preferences.MappedPreferencesFlow;

@RunWith(RobolectricTestRunner.class)
public class PreferencesRulesTest {
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    // The service reads the address this way at start; with nothing saved it binds all interfaces on 3001.
    @Test
    public void unsavedAddressIsAllInterfacesOnPort3001() throws Exception {
        ServerPreferencesRepository repository = new ServerPreferencesRepository(context(), null);
        // Reads the first ServerAddress the mapped preferences flow gives for a store with nothing
        // saved.
        ServerAddress address = (ServerAddress) dh.b0_2.D(ld.i.X, (scope, continuation) ->
                gh.i0_2.i(new MappedPreferencesFlow(repository.dataStore.j(), 0), (ld.c_2) continuation));
        assertEquals("0.0.0.0", address.host);
        assertEquals(3001, address.port);
    }

    @Test
    public void bearerTokenIsMadeOnceAndKept() {
        String token = new SettingsRepository(context()).token;
        assertFalse(token.isEmpty());
        // A second repository on the same context must read back the stored token, not make a new
        // one.
        assertEquals(token, new SettingsRepository(context()).token);
    }
}
