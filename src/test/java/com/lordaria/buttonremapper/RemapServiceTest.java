/*
 * Tests RemapService's key handling end to end. Each test saves mappings with use, feeds key and
 * window events straight to the service, and advances the main looper with idle so the service's
 * timers fire. It then compares the global actions the service performed. A true result from down
 * or up means the service consumed the key; false means it passed the key on to the system. The
 * numbers are Android's global action ids: 1 back, 2 home, 3 recents.
 */
package com.lordaria.buttonremapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.PowerManager;
import android.view.KeyEvent;
import app.remap.*;
import java.util.Arrays;
import org.junit.Test;

/** Jobs 1 to 8 of the service, each through RemapService as the system drives it. */
public class RemapServiceTest extends ServiceHarness {
    @Test
    public void singlePressRunsItsActionAndUnboundKeysPass() {
        // No window event has been sent, so the foreground app is not other.app, and key 25 has no
        // binding that applies.
        use(button(24, bind(PressType.Single, HOME)), button(25, bind(PressType.Single, BACK, new OnlyInFilter(apps("other.app")))));
        press(24);
        // With no Double binding, HOME fires on release without waiting for a second press.
        assertEquals(Arrays.asList(2), globals());
        // Not mapped, and mapped with no binding for this app: both go on to the system.
        assertFalse(down(26));
        assertFalse(down(25));
        assertFalse(up(25));
        // The unmapped and unbound presses added nothing to the one HOME action.
        assertEquals(1, globals().size());
    }

    @Test
    public void doublePressWaitsForTheSecondPress() {
        use(button(24, bind(PressType.Single, BACK), bind(PressType.Double, HOME)));
        press(24);
        press(24);
        // Two presses inside the double-press time give only HOME; the Single BACK is not
        // performed as well.
        assertEquals(Arrays.asList(2), globals());
        // A second later there is still nothing more, so the second press cancelled the pending
        // single.
        idle(1000);
        assertEquals(Arrays.asList(2), globals());
        // Single waits out the double-press time; a repeat in between is swallowed.
        assertTrue(down(24));
        // Repeat count 1: the auto-repeat of a held key, which is consumed without adding a press.
        assertTrue(key(KeyEvent.ACTION_DOWN, 24, 1));
        assertTrue(up(24));
        // With the default PressTiming the single is still pending 299 ms after the release.
        idle(299);
        assertEquals(1, globals().size());
        idle(1);
        // At 300 ms BACK (1) is appended after the earlier HOME.
        assertEquals(Arrays.asList(2, 1), globals());
    }

    @Test
    public void longPressFiresWhileHeld() {
        use(button(24, bind(PressType.Single, BACK), bind(PressType.Long, RECENTS)));
        assertTrue(down(24));
        // The long press has not fired after 499 ms of holding.
        idle(499);
        assertTrue(globals().isEmpty());
        idle(1);
        // At 500 ms RECENTS (3) fires while the key is still down, without waiting for the
        // release.
        assertEquals(Arrays.asList(3), globals());
        // The release after a long press is consumed and does not add a single press.
        assertTrue(up(24));
        // An earlier release is a single press, not a long one.
        assertTrue(down(24));
        idle(100);
        assertTrue(up(24));
        idle(1000);
        // The 100 ms press plus the double-press wait gives BACK, so the order is 3 then 1.
        assertEquals(Arrays.asList(3, 1), globals());
    }

    @Test
    public void bindingsFollowTheForegroundApp() {
        // The expected results show the narrower filter winning, whatever the list order: OnlyIn
        // com.a beats ExceptIn, and ExceptIn beats the Everywhere BACK.
        use(button(24, bind(PressType.Single, RECENTS, new ExceptIn(apps("com.b"))), bind(PressType.Single, BACK),
                bind(PressType.Single, HOME, new OnlyInFilter(apps("com.a")))));
        window("com.a");
        press(24);
        // System UI does not count as the foreground app.
        window("com.android.systemui");
        press(24);
        window("com.b");
        press(24);
        window("com.c");
        press(24);
        // Trace: com.a gives HOME (2); systemui keeps com.a, so HOME (2); com.b excludes RECENTS
        // and is not com.a, so BACK (1); com.c gives RECENTS (3).
        assertEquals(Arrays.asList(2, 2, 1, 3), globals());
    }

    @Test
    public void disabledAndScreenOffMappingsAndNewTiming() {
        // Fourth argument false: the asserts show key 24 then passes to the system despite its
        // binding. Key 25's fifth argument true lets it act while the screen is off.
        ButtonMapping off = new ButtonMapping(new ButtonKey(24, 0), null, Arrays.asList(bind(PressType.Single, HOME)), false, false);
        ButtonMapping dark = new ButtonMapping(new ButtonKey(25, 0), null, Arrays.asList(bind(PressType.Single, BACK)), true, true);
        use(off, dark, button(26, bind(PressType.Single, RECENTS)));
        assertFalse(down(24));
        shadowOf(service.getSystemService(PowerManager.class)).setIsInteractive(false);
        // Key 26 lacks the screen-off flag, so it passes while the device is not interactive.
        assertFalse(down(26));
        press(25);
        assertEquals(Arrays.asList(1), globals());
        // A new double-press time applies to the next press.
        shadowOf(service.getSystemService(PowerManager.class)).setIsInteractive(true);
        // The second PressTiming value, 100, is the double-press time these asserts rely on.
        use(new PressTiming(500, 100), button(24, bind(PressType.Single, BACK), bind(PressType.Double, HOME)));
        press(24);
        idle(100);
        // BACK (1) fires 100 ms after the release and follows the 1 from key 25.
        assertEquals(Arrays.asList(1, 1), globals());
    }

    @Test
    public void recordModeCapturesTheNextKeyButNotSystemKeys() {
        use(button(24, bind(PressType.Single, HOME)));
        ButtonHelper.state.setValue(Listening.INSTANCE);
        // System keys such as KEYCODE_BACK pass through, and the service keeps listening.
        assertFalse(down(KeyEvent.KEYCODE_BACK));
        assertEquals(Listening.INSTANCE, ButtonHelper.state.getValue());
        assertTrue(down(24));
        // The captured key becomes Heard with scan code 0. No action is performed.
        assertEquals(new Heard(new ButtonKey(24, 0)), ButtonHelper.state.getValue());
        assertTrue(globals().isEmpty());
        // A key without a key code is kept by its scan code.
        ButtonHelper.state.setValue(Listening.INSTANCE);
        // KeyEvent with key code 0 and scan code 250, the last constructor argument.
        assertTrue(service.onKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, 0, 0, 0, 0, 250)));
        assertEquals(new Heard(new ButtonKey(0, 250)), ButtonHelper.state.getValue());
    }

    @Test
    public void serviceEnabledFollowsConnectUnbindAndDestroy() {
        // The @Before connect has already marked the service enabled.
        assertEquals(Boolean.TRUE, RemapService.serviceEnabled.getValue());
        use(button(24, bind(PressType.Long, HOME)));
        assertTrue(down(24));
        // The key is held with a Long binding, so a long-press timer is pending when the unbind
        // arrives.
        service.onUnbind(new Intent());
        assertEquals(Boolean.FALSE, RemapService.serviceEnabled.getValue());
        // The pending long-press timer went with the unbind.
        idle(1000);
        assertTrue(globals().isEmpty());
        // A reconnect sets the flag back to TRUE, and destroy clears it again.
        service.onServiceConnected();
        assertEquals(Boolean.TRUE, RemapService.serviceEnabled.getValue());
        service.onDestroy();
        assertEquals(Boolean.FALSE, RemapService.serviceEnabled.getValue());
    }
}
