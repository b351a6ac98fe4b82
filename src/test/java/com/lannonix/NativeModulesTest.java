/*
 * Robolectric tests that an activity result sent to the shared context reaches the callback given
 * to PickerActivityEventListener, and that the packaged module's initPush leaves that context in
 * GetuiModule.context.
 */
package com.lannonix;

import static org.junit.Assert.*;

import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.getui.reactnativegetui.GetuiModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeModulesTest {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());

    @Test
    public void pickerGetsActivityResults() {
        // The single-slot array lets the lambda record its arguments, since captured locals must
        // be effectively final.
        Object[][] got = new Object[1][];
        new PickerActivityEventListener(context, (requestCode, resultCode, data) -> got[0] = new Object[] {requestCode, resultCode, data});
        Intent data = new Intent();
        // Request code 7 and result -1 (Activity.RESULT_OK) should come back unchanged and in
        // order.
        context.onActivityResult(null, 7, -1, data);
        assertArrayEquals(new Object[] {7, -1, data}, got[0]);
    }

    @Test
    public void packageStartsPush() {
        PushInitModule module = (PushInitModule) new PushInitPackage().createNativeModules(context).get(0);
        assertEquals("PushInit", module.getName());
        module.initPush();
        assertSame(context, GetuiModule.context);
    }
}
