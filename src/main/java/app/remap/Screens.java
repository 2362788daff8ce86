package app.remap;

import android.content.Context;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lordaria.buttonremapper.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The button editor's key card, home's list of buttons, and the send-intent editor with its fields. */
public abstract class Screens {
    private static final int KEY_CARD_KEY = -368715129;

    /** The label of the extras field. */
    public static final ComposableLambdaImpl extrasLabel = new ComposableLambdaImpl(-1004826853, new RecordActionCompose(R.string.intent_extras), false);

    /** The placeholder of the extras field: how an extra is written. */
    public static final ComposableLambdaImpl extrasPlaceholder = new ComposableLambdaImpl(1389524460, new RecordActionCompose(R.string.intent_extras_placeholder), false);

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The button editor's header: the button's name, and its key's name and code. */
    public static final void KeyCard(ButtonMapping mapping, String label, Composer composer, int changed) {
        composer.startNode(KEY_CARD_KEY, "Card", null);
        Composables.IconTile(m5.a_2.k(), PaletteColors.blue, 56, 32, composer, 0);
        text(mapping.customName != null ? mapping.customName : label, composer);
        ButtonKey key = mapping.key;
        text(UiFunctions.stringResource(R.string.key_code_named, new Object[]{label, key.keyCode != 0 ? key.keyCode : key.scanCode}, composer), composer);
        composer.endNode();
    }

    /** Home's list of the mapped buttons, each with what its presses do, then the add button (app.compose.ContentLambda kind 6). */
    public static final void ButtonList(List mappings, HomeCallbacks callbacks, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ArrayList titles = new ArrayList(mappings.size());
        ArrayList summaries = new ArrayList(mappings.size());
        for (Object item : mappings) {
            ButtonMapping mapping = (ButtonMapping) item;
            titles.add(mapping.customName != null ? mapping.customName : KeyLabels.label(context, mapping.key));
            summaries.add(summary(mapping, composer));
        }
        Composables.SectionCard(0, 3, null, null, composer, new app.compose.ContentLambda(mappings, titles, summaries, callbacks, 6));
    }

    /** What a button does: off, its default actions, or each bound press with its action. */
    private static String summary(ButtonMapping mapping, Composer composer) {
        if (!mapping.enabled) {
            return UiFunctions.stringResource(R.string.mapping_off, composer);
        }
        if (mapping.bindings.isEmpty()) {
            return UiFunctions.stringResource(R.string.mapping_defaults, composer);
        }
        StringBuilder joined = new StringBuilder();
        for (Object item : mapping.bindings) {
            Binding binding = (Binding) item;
            if (joined.length() > 0) {
                joined.append(" · ");
            }
            joined.append(UiFunctions.stringResource(R.string.press_action, new Object[]{Composables.pressTitle(binding.press, composer),
                    Composables.actionTitle(binding.action, composer)}, composer));
        }
        return joined.toString();
    }

    /** A labelled one-line field of the intent editor; placeholder shows while it is empty. */
    public static final void IntentField(int labelRes, int changed, String value, String placeholder, Composer composer,
            Function1 onValueChange) {
        ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-1213400458, new RecordActionCompose(labelRes), composer);
        ComposableLambdaImpl hint = ComposableLambdaKt.rememberComposableLambda(1754207731, new TextComposable(placeholder, 1), composer);
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, null, label, hint, null, null, null, null, true,
                1, 1, z.e_2.a(14), null, composer, 0, 0, 0);
    }

    /**
     * The send-intent editor for one press: the target and the fields of a draft (from the bound intent,
     * else empty), the problems of the intent it gives, and a done button, shown when there are none, that
     * binds the intent (app.compose.ContentLambda kind 3).
     */
    public static final void IntentEditor(EditIntent edit, SendIntent current, ScreenScope nav, Composer composer, int changed) {
        Object draft = composer.rememberedValue();
        if (draft == Composer.Empty) {
            draft = RuntimeFunctions.mutableStateOf(draftOf(current));
            composer.updateRememberedValue(draft);
        }
        MutableState draftState = (MutableState) draft;
        SendIntent intent = intentOf((IntentDraft) draftState.getValue());
        ArrayList problems = new ArrayList(ActionHelpers.findProblems(intent));
        app.compose.ContentLambda save = new app.compose.ContentLambda(edit, nav.scope, nav.context, nav.screen, 3);
        Function0 onDone = problems.isEmpty() ? () -> save.invoke(intent) : null;
        ComponentsKt.Page(UiFunctions.stringResource(R.string.action_intent, composer), nav.back, null, onDone,
                new app.compose.LambdaWrapper(10, draftState, problems), composer, 0, 12);
    }

    /** The draft of an intent: its fields, and its extras one a line (SingleArgLambdas kind 21). */
    public static final IntentDraft draftOf(SendIntent intent) {
        if (intent == null) {
            return new IntentDraft(IntentTarget.Activity, "", "", "", "", "");
        }
        StringBuilder extras = new StringBuilder();
        app.compose.SingleArgLambdas line = new app.compose.SingleArgLambdas(21);
        for (Object extra : intent.extras) {
            if (extras.length() > 0) {
                extras.append('\n');
            }
            extras.append(line.invoke(extra));
        }
        return new IntentDraft(intent.target, intent.action, intent.data, intent.packageName, intent.className, extras.toString());
    }

    /**
     * The intent a draft gives. Each line of the extras is key=value; a value in quotes is text, any other
     * value gets the type ActionHelpers.inferType sees in it.
     */
    public static final SendIntent intentOf(IntentDraft draft) {
        ArrayList extras = new ArrayList();
        for (String line : draft.extrasText.split("\n")) {
            if (StringsKt.isBlank(line)) {
                continue;
            }
            int split = line.indexOf('=');
            String key = (split < 0 ? line : line.substring(0, split)).trim();
            String value = split < 0 ? "" : line.substring(split + 1).trim();
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                extras.add(new IntentExtra(key, value.substring(1, value.length() - 1), ExtraType.Text));
            } else {
                extras.add(new IntentExtra(key, value, ActionHelpers.inferType(value)));
            }
        }
        return new SendIntent(draft.target, draft.action.trim(), draft.data.trim(), draft.packageName.trim(), draft.className.trim(), extras);
    }
}
