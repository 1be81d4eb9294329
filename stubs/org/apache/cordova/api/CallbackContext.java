// Stand-in for Cordova 2.x's CallbackContext; keeps a call's one answer.
package org.apache.cordova.api;

public class CallbackContext {
    public String answer;

    public void success(String message) {
        send("success " + message);
    }

    public void error(String message) {
        send("error " + message);
    }

    private void send(String answer) {
        if (this.answer == null) this.answer = answer;
    }
}
