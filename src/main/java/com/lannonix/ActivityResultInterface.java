/*
 * Callback contracts for activity results and, through the nested interface, for receiving a
 * themed React context.
 */
package com.lannonix;

import android.content.Intent;

import com.facebook.react.uimanager.ThemedReactContext;

interface ActivityResultInterface {
    interface createReactWebViewInstance{
        public void callback(ThemedReactContext reactContext);
    }

    public void callback(int requestCode, int resultCode, Intent data);
}
