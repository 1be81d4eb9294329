/*
 * Runs one plugin action under Robolectric with a chosen phone number and turns the outcome into
 * text; PluginsTest reuses call, and run takes its inputs from system properties.
 */
package org.apache.cordova.plugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.TelephonyManager;

import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaPlugin;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    static String call(String plugin, String action, String line1) throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        shadowOf(activity.getSystemService(TelephonyManager.class)).setLine1Number(line1);
        // The plugin is looked up by its simple class name in this package and needs a public
        // no-argument constructor.
        CordovaPlugin p = (CordovaPlugin) Class.forName("org.apache.cordova.plugin." + plugin).getConstructor().newInstance();
        p.cordova = () -> activity;
        CallbackContext callbackContext = new CallbackContext();
        boolean result = p.execute(action, new JSONArray(), callbackContext);
        // For example, true with the answer "success 1.0" gives "true success 1.0"; false with no
        // answer gives just "false".
        return result + (callbackContext.answer == null ? "" : " " + callbackContext.answer);
    }

    @Test
    public void run() throws Exception {
        System.out.println(call(System.getProperty("plugin"), System.getProperty("action"), System.getProperty("line1")));
    }
}
