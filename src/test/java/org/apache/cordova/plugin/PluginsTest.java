/*
 * Checks actions of two plugins through Example.call, matching the returned flag and the callback
 * answer as one string.
 */
package org.apache.cordova.plugin;

import static org.apache.cordova.plugin.Example.call;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    @Test
    public void getPhoneNumberDropsSeparators() throws Exception {
        // The plus sign, spaces, dash, dot and colon are all expected to be dropped.
        assertEquals("true success 15550100199", call("DeviceInfo", "getPhoneNumber", "+1 555-010.01:99"));
        // An empty number still succeeds, leaving a trailing space.
        assertEquals("true success ", call("DeviceInfo", "getPhoneNumber", ""));
    }

    @Test
    public void getVersionNumberAnswersManifestVersion() throws Exception {
        assertEquals("true success 1.0", call("appVerCDVPlugin", "getVersionNumber", null));
    }

    @Test
    public void unknownActionSendsNoAnswer() throws Exception {
        // Each plugin returns false, without answering, for the other plugin's action.
        assertEquals("false", call("DeviceInfo", "getVersionNumber", null));
        assertEquals("false", call("appVerCDVPlugin", "getPhoneNumber", null));
    }
}
