/*
 * Cordova plugin that answers the "getVersionNumber" action by looking up this app's own package
 * info and returning its version name string to the JavaScript caller.
 */
package org.apache.cordova.plugin;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class appVerCDVPlugin  extends CordovaPlugin {
 
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException  {
        boolean result = false;
        if (action.equals("getVersionNumber")) {
            this.getVersionNumber(callbackContext);
            result = true;
        }
        // Any action other than "getVersionNumber" returns false and leaves the callback unused.
        return result;
    }
 
    public void getVersionNumber(CallbackContext callbackContext) {
        Context cx = cordova.getActivity().getApplicationContext();
    	PackageInfo pInfo=new PackageInfo();
    	try {
    		pInfo = cx.getPackageManager().getPackageInfo(cx.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			// Execution continues past this catch, so success is still called below, using the
			// versionName of the PackageInfo created before the lookup.
			callbackContext.error("Error");
		}
        String version = pInfo.versionName;
        callbackContext.success(version);
    }
}
