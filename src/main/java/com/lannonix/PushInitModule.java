/*
 * Native module that lets JavaScript start push initialization by handing the stored application
 * context to GetuiModule.
 */
package com.lannonix;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.getui.reactnativegetui.GetuiModule;

public class PushInitModule extends ReactContextBaseJavaModule{
    private ReactApplicationContext context;
    public PushInitModule(ReactApplicationContext reactContext) {
        super(reactContext);
        context = reactContext;
    }

    @ReactMethod
    public void initPush() {
        // Uses the context kept from the constructor rather than looking one up per call.
        GetuiModule.initPush(context);
    }

    @Override
    public String getName() {
        // JavaScript reaches this module's methods under this name.
        return "PushInit";
    }
}
