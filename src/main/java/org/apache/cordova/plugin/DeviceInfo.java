/*
 * Cordova plugin that answers the "getPhoneNumber" action by reading the device's line-1 number
 * from the telephony service and sending it back to the JavaScript caller, with separator
 * characters removed.
 */
package org.apache.cordova.plugin;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class DeviceInfo  extends CordovaPlugin {
 
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException  {
        boolean result = false;
        if (action.equals("getPhoneNumber")) {
            this.getPhoneNumber(callbackContext);
            result = true;
        }
        // Any other action returns false without touching the callback.
        return result;
    }
 
    public void getPhoneNumber(CallbackContext callbackContext) {
        TelephonyManager tMgr =(TelephonyManager)cordova.getActivity().getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        String mPhoneNumber = tMgr.getLine1Number();
        // A null or empty number skips the cleanup and goes to success unchanged; for example
        // "+12-34 56" becomes "123456".
        if(mPhoneNumber!=null && !mPhoneNumber.equals(""))
        	mPhoneNumber=mPhoneNumber.replaceAll("[-+.^:, ]","");
        callbackContext.success(mPhoneNumber);
    }
}
