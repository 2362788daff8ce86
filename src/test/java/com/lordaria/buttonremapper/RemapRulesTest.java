/*
 * Tests the rules beneath the service directly rather than through key presses: which binding a
 * press resolves to for a given app and screen state, the fallback action for unbound key codes,
 * intent validation and extra type inference, the special permissions each action needs, and
 * settings that round-trip through JSON and the settings file. It runs under Robolectric because
 * AtomicFile and the app files directory come from Android.
 */
package com.lordaria.buttonremapper;

import static com.lordaria.buttonremapper.ServiceHarness.BACK;
import static com.lordaria.buttonremapper.ServiceHarness.HOME;
import static com.lordaria.buttonremapper.ServiceHarness.apps;
import static com.lordaria.buttonremapper.ServiceHarness.bind;
import static com.lordaria.buttonremapper.ServiceHarness.button;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.AtomicFile;
import app.remap.*;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the service jobs rest on: binding scope, default actions, intent checks, permissions, saved settings. */
@RunWith(RobolectricTestRunner.class)
public class RemapRulesTest {
    @Test
    public void findBindingScopeRules() {
        // Key 24 has three bindings: single BACK everywhere except com.b, single HOME only in
        // com.a, and double CAMERA everywhere. In com.a both single bindings match, yet HOME wins,
        // so the only-in binding beats the except binding whatever the list order. With no known
        // app only BACK applies, and in com.b neither single binding applies.
        ButtonMapping mapping = button(24, bind(PressType.Single, BACK, new ExceptIn(apps("com.b"))), bind(PressType.Single, HOME, new OnlyInFilter(apps("com.a"))),
                bind(PressType.Double, CameraAction.INSTANCE));
        assertEquals(HOME, RemapRulesKt.resolveAction(mapping, PressType.Single, new PressContext("com.a", true)));
        assertEquals(BACK, RemapRulesKt.resolveAction(mapping, PressType.Single, new PressContext(null, true)));
        assertNull(RemapRulesKt.resolveAction(mapping, PressType.Single, new PressContext("com.b", true)));
        assertNull(RemapRulesKt.resolveAction(mapping, PressType.Long, new PressContext("com.a", true)));
        assertEquals(CameraAction.INSTANCE, RemapRulesKt.resolveAction(mapping, PressType.Double, new PressContext("com.b", true)));
        // Screen off needs the switch; a disabled mapping never answers.
        assertNull(RemapRulesKt.resolveAction(mapping, PressType.Double, new PressContext("com.b", false)));
        // The fourth argument is the enabled flag and the fifth the screen-off switch, as these
        // two checks show.
        ButtonMapping dark = new ButtonMapping(mapping.key, null, mapping.bindings, true, true);
        assertEquals(CameraAction.INSTANCE, RemapRulesKt.resolveAction(dark, PressType.Double, new PressContext("com.b", false)));
        ButtonMapping off = new ButtonMapping(mapping.key, null, mapping.bindings, false, true);
        assertNull(RemapRulesKt.resolveAction(off, PressType.Double, new PressContext("com.b", true)));
    }

    @Test
    public void unboundPressesFallBackToTheKeysOwnAction() {
        // Unbound key codes fall back to their own action; key code 4 has none and yields null.
        assertEquals(new Volume(VolumeCommand.Up), RemapRulesKt.actionForKeyCode(24));
        assertEquals(new Volume(VolumeCommand.Mute), RemapRulesKt.actionForKeyCode(164));
        assertEquals(new Media(MediaCommand.PlayPause), RemapRulesKt.actionForKeyCode(79));
        assertEquals(Assistant.INSTANCE, RemapRulesKt.actionForKeyCode(231));
        assertNull(RemapRulesKt.actionForKeyCode(4));
    }

    @Test
    public void sendIntentProblemsAndExtraTypes() {
        IntentExtra bad = new IntentExtra("n", "x", ExtraType.Integer);
        // Problems form a set, so the repeated bad extra yields one BadExtra; the class given
        // without a package is flagged too.
        assertEquals(EnumSet.of(IntentProblem.MissingAction, IntentProblem.ClassWithoutPackage, IntentProblem.BadExtra),
                ActionHelpers.findProblems(new SendIntent(IntentTarget.Broadcast, "", "", "", "C", Arrays.asList(bad, bad))));
        // For an activity target, a blank action with no package reports only the missing target,
        // not MissingAction.
        assertEquals(EnumSet.of(IntentProblem.MissingTargetForActivity), ActionHelpers.findProblems(new SendIntent(IntentTarget.Activity, " ", "", "", "", Collections.emptyList())));
        assertTrue(ActionHelpers.findProblems(new SendIntent(IntentTarget.Activity, "", "", "com.a", "", Collections.emptyList())).isEmpty());
        // Inference is case-sensitive: "true" is a Flag but "True" is Text; 3000000000 does not
        // fit an int, so it becomes LongInteger.
        assertEquals(ExtraType.Flag, ActionHelpers.inferType("true"));
        assertEquals(ExtraType.Integer, ActionHelpers.inferType("-42"));
        assertEquals(ExtraType.LongInteger, ActionHelpers.inferType("3000000000"));
        assertEquals(ExtraType.Decimal, ActionHelpers.inferType("1.5"));
        assertEquals(ExtraType.Text, ActionHelpers.inferType("True"));
        // A malformed decimal parses to null rather than throwing.
        assertNull(ActionHelpers.parseExtraValue(new IntentExtra("d", "1.5.1", ExtraType.Decimal)));
        // Fields the constructors leave nullable hash as 0.
        assertEquals(2, new HashSet<Object>(Arrays.asList(new IntentExtra("k", null, null), new OpenAppAction(null, "A"))).size());
    }

    @Test
    public void missingPermissions() {
        // Torch needs flashlight access; a vibrate ringer needs Do Not Disturb access while a
        // normal ringer needs none; auto-rotate has nothing missing once system settings access is
        // granted.
        assertEquals(Collections.singleton(SpecialPermission.Flashlight), ActionHelpers.missingPermissions(TorchAction.INSTANCE, Collections.emptySet()));
        assertEquals(Collections.singleton(SpecialPermission.DoNotDisturbAccess), ActionHelpers.missingPermissions(new Ringer(RingerTarget.Vibrate), Collections.emptySet()));
        assertTrue(ActionHelpers.missingPermissions(new Ringer(RingerTarget.Normal), Collections.emptySet()).isEmpty());
        assertTrue(ActionHelpers.missingPermissions(AutoRotate.INSTANCE, Collections.singleton(SpecialPermission.ModifySystemSettings)).isEmpty());
    }

    /** Settings that hold every kind of action and filter, as the settings file keeps them. */
    static AppState everything() {
        // Fourteen actions, one button each. Index i sets every field: the key's second value is
        // 250 only for i 0, only i 1 has a name, the press type is values()[i % 3], the filter
        // cycles through everywhere, only-in and except with i % 3, only i 2 is disabled, and only
        // i 3 has the screen-off switch. For example, i 4 gets values()[1] and only-in "x".
        List<Action> actions = Arrays.asList(Assistant.INSTANCE, AutoRotate.INSTANCE, CameraAction.INSTANCE, DoNotDisturb.INSTANCE, DoNothingAction.INSTANCE,
                new Media(MediaCommand.Previous), new OpenAppAction("com.a", "A"), new Ringer(RingerTarget.Silent), ScreenshotAction.INSTANCE,
                new SendIntent(IntentTarget.Broadcast, "a", "", "p", "", Arrays.asList(new IntentExtra("k", "1", ExtraType.Integer))),
                new Shortcut("intent:#Intent;end", "S", "com.s"), new SystemAction(SystemCommand.PowerDialog), TorchAction.INSTANCE, new Volume(VolumeCommand.Down));
        ButtonMapping[] buttons = new ButtonMapping[actions.size()];
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = new ButtonMapping(new ButtonKey(i, i == 0 ? 250 : 0), i == 1 ? "Named" : null,
                    Arrays.asList(bind(PressType.values()[i % 3], actions.get(i), i % 3 == 0 ? EverywhereFilter.INSTANCE : i % 3 == 1 ? new OnlyInFilter(apps("x")) : new ExceptIn(apps("y", "z")))),
                    i != 2, i == 3);
        }
        return new AppState(true, new Mappings(Arrays.asList(buttons), new PressTiming(700, 250)), ThemeMode.Dark, Accent.Teal);
    }

    @Test
    public void settingsRoundTripThroughTheSettingsJson() throws Exception {
        AppState state = everything();
        // These contains checks fix the stored names: the torch action is tagged "torch" and the
        // theme is written as "Dark".
        String text = SettingsStore.INSTANCE.getJson().encodeToString(AppStateSerializer.Instance, state);
        assertTrue(text, text.contains("\"type\":\"torch\"") && text.contains("\"theme\":\"Dark\""));
        // Decoding must give back a state equal to the original, field by field.
        assertEquals(state, SettingsStore.INSTANCE.getJson().decodeFromString(AppStateSerializer.Instance, text));
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // The file is written with a plain stream and read through AtomicFile, so readSettings
        // must accept a file that AtomicFile did not write.
        File file = new File(dir, "saved.json");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes("UTF-8"));
        }
        assertEquals(state, SettingsStore.INSTANCE.readSettings(new AtomicFile(file)));
        // An unreadable file starts from the defaults.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A truncated document is enough: readSettings gives a default AppState instead of
            // throwing.
            out.write("{\"mappings\":".getBytes("UTF-8"));
        }
        assertEquals(new AppState(), SettingsStore.INSTANCE.readSettings(new AtomicFile(file)));
    }
}
