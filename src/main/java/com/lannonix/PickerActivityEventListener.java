/*
 * Relays React Native activity results to an ActivityResultInterface. The constructor registers
 * the listener with the context, and each onActivityResult overload forwards request code, result
 * code and intent unchanged.
 */
package com.lannonix;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.BaseActivityEventListener;
import com.facebook.react.bridge.ReactApplicationContext;

public class PickerActivityEventListener extends BaseActivityEventListener {

    private ActivityResultInterface mCallback;

    public PickerActivityEventListener(ReactApplicationContext context, ActivityResultInterface callback) {
        // Registering here means each new instance starts receiving results as soon as it is
        // built.
        context.addActivityEventListener(this);
        mCallback = callback;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mCallback.callback(requestCode, resultCode, data);
    }

    /**
     * Same forwarding as above; the activity argument is dropped.
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        mCallback.callback(requestCode, resultCode, data);
    }
}
