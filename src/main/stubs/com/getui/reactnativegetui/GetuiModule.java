// Stand-in for Getui's push module, whose service can't be reached: it keeps the context push started with.
package com.getui.reactnativegetui;

import android.content.Context;

public class GetuiModule {
    /**
     * Only the latest initPush context is kept, and it is null before any call.
     */
    public static Context context;

    public static void initPush(Context context) {
        GetuiModule.context = context;
    }
}
