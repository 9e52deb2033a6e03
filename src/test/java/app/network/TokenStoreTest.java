/*
 * Checks that TokenStore saves a token trimmed, and that saving a blank token clears it. After the
 * blank save, the "auth_token" key must be absent from the "uw_mobile_prefs" preferences, not
 * merely stored empty.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokenStoreTest {

    @Test
    public void storesTrimmedTokenAndBlankRemovesTheKey() {
        TokenStore store = new TokenStore(RuntimeEnvironment.getApplication());
        store.uw_setAuthToken("  abc123 ");
        assertEquals("abc123", store.uw_authTokenOrNull());

        store.uw_setAuthToken("   ");
        assertNull(store.uw_authTokenOrNull());
        assertFalse(RuntimeEnvironment.getApplication()
                .getSharedPreferences("uw_mobile_prefs", Context.MODE_PRIVATE).contains("auth_token"));
    }
}
