/*
 * Packs ten bodies into one Function2 class. Each constructor fixes kind and four captured
 * objects, and invoke casts them to the types that kind expects. Most kinds render a row or app
 * bar through the composer. They cache click handlers with rememberedValue and rebuild them only
 * when an input they depend on changes or nothing is cached. Kind 1 is not composable: it receives
 * a button key and label, adds a mapping if the key is unbound, and selects that button's screen.
 * Kinds 4, 7, 8 and any kind above 8 just forward to another composable with fixed changed flags.
 */
package app.remap;

import android.content.Context;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.graphics.Color;
import com.lordaria.buttonremapper.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Two-argument composable lambdas over four captured values, selected by [kind]. */
public final class ComposeLambda implements Function2 {
    public final int kind; // discriminator selecting the lambda's body
    /**
     * The four captured values are untyped; each kind casts them itself, so a constructor must put
     * each value in the slot its kind reads.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Kind 0, an action choice row: first is the row's action, third maps actions to requirements,
     * second is the current selection and fourth is called when the row is picked.
     */
    public ComposeLambda(Action first, LinkedHashMap third, Action second, Function1 fourth) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // rememberedValue returns this sentinel when nothing is cached yet; each click handler is
        // rebuilt on seeing it.
        t0.t0_2 empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Action action = (Action) first;
                    LinkedHashMap requirements = (LinkedHashMap) third;
                    Action selection = (Action) second;
                    Function1 onSelect = (Function1) fourth;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // When shouldExecute returns false the row is not emitted and composer.skipToGroupEnd() runs instead;
                    // the same pattern repeats in the other row cases.
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        String title = Composables.actionTitle(action, composer);
                        // The map may have no entry for this action; summary then stays null and
                        // the row shows no requirement line.
                        SpecialPermission requirement = (SpecialPermission) requirements.get(action);
                        String summary = null;
                        // Each branch opens with its own key, and both are closed by the single
                        // end(false) below; keep them paired.
                        if (requirement == null) {
                            composer.startReplaceGroup(575534991);
                        } else {
                            composer.startReplaceGroup(575534992);
                            summary = UiFunctions.stringResource(R.string.needs_requirement,
                                    new Object[]{Composables.requirementText(requirement, composer)}, composer);
                        }
                        composer.end(false);
                        r1.f_2 icon = Composables.actionIcon(action);
                        long tint = Composables.actionColor(action);
                        // The row is marked selected when its action equals the current selection
                        // by equals, not identity.
                        boolean selected = Intrinsics.areEqual(action, selection);
                        // Non-short-circuit | makes every changed check run, so the composer
                        // records each input even after one has already changed.
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(action);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new a0.ClickLambdas(7, onSelect, action);
                            composer.updateRememberedValue(onClick);
                        }
                        Composables.ListRow(title, icon, tint, summary, null, 0L, false, selected, (Function0) onClick, null, null,
                                composer, 0, 0, 1648);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    State uiState = (MutableState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Context context = (Context) third;
                    MutableState selectedState = (MutableState) fourth;
                    ButtonKey key = (ButtonKey) p1;
                    String label = (String) p2;
                    // Only an unbound button gets added to the profile.
                    if (((AppState) uiState.getValue()).mappings.findMapping(key) == null) {
                        Helpers.updateMappings(scope, context, new app.compose.LambdaWrapper(6, key, label));
                    }
                    // The button's screen is selected whether or not the key was already bound.
                    selectedState.setValue(new ButtonScreen(key));
                    return unit;
                }
            case 2:
                {
                    AppEntry entry = (AppEntry) first;
                    LaunchTarget category = (LaunchTarget) second;
                    Function1 onToggle = (Function1) fourth;
                    MutableState selectedState = (MutableState) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The row shows as checked when the entry's package name is in the current
                        // set of selected packages.
                        boolean contains = ((Set) selectedState.getValue()).contains(entry.packageName);
                        // The toggle handler is rebuilt when the category, the entry or the
                        // callback changes; the selected set is read through state and is not part
                        // of this check.
                        boolean changed = composer.changed(category.ordinal()) | composer.changedInstance(entry) | composer.changed(onToggle);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            StateUpdater toggle = new StateUpdater(category, entry, onToggle, selectedState, 2);
                            composer.updateRememberedValue(toggle);
                            onClick = toggle;
                        }
                        Composables.AppRow(entry, contains, (Function0) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    PressType press = (PressType) first;
                    Binding binding = (Binding) second;
                    String summary = (String) third;
                    ButtonCallbacks actions = (ButtonCallbacks) fourth;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        String title = Composables.pressTitle(press, composer);
                        String actionName;
                        // A null binding shows the default-action label and passes null to the
                        // icon and colour helpers.
                        if (binding == null) {
                            actionName = a1.c_2.k(composer, 1692239919, R.string.action_default, composer, false);
                        } else {
                            composer.startReplaceGroup(1692241347);
                            actionName = Composables.actionTitle(binding.action, composer);
                            composer.end(false);
                        }
                        r1.f_2 icon = Composables.actionIcon(binding != null ? binding.action : null);
                        long tint = Composables.actionColor(binding != null ? binding.action : null);
                        // The press is compared by ordinal, so the cached handler survives
                        // recomposition while the callbacks and press type stay the same.
                        boolean changed = composer.changed(actions) | composer.changed(press.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new a0.ClickLambdas(11, actions, press);
                            composer.updateRememberedValue(onClick);
                        }
                        Composables.ListRow(title, icon, tint, summary, actionName, 0L, true, false, (Function0) onClick, null,
                                null, composer, 1572864, 0, 1696);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ButtonMapping binding = (ButtonMapping) first;
                    PressTiming options = (PressTiming) second;
                    Map entries = (Map) third;
                    ButtonCallbacks actions = (ButtonCallbacks) fourth;
                    Composer composer = (Composer) p1;
                    Composables.ButtonEditorPage(binding, options, entries, actions, composer, RuntimeFunctions.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    TopAppBarScrollBehavior properties = (TopAppBarScrollBehavior) first;
                    String title = (String) second;
                    Function0 onConfirm = (Function0) third;
                    Function2 content = (Function2) fourth;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The title, action and content slots are remembered under fixed keys, so
                        // they keep their identity across recompositions.
                        ComposableLambdaImpl titleSlot = ComposableLambdaKt.rememberComposableLambda(-848349464, new TextComposable(title, 0), composer);
                        ComposableLambdaImpl buttonSlot = ComposableLambdaKt.rememberComposableLambda(1451315110, new ActionRowContent(onConfirm, 0), composer);
                        ComposableLambdaImpl contentSlot = ComposableLambdaKt.rememberComposableLambda(-1431019683, new app.compose.ScopedContent(4, content), composer);
                        float elevation = TopAppBarDefaults.a;
                        StaticProvidableCompositionLocal schemeLocal = ColorSchemeKt.LocalColorScheme;
                        long containerColor = ((ColorScheme) composer.consume(schemeLocal)).n;
                        long titleColor = ((ColorScheme) composer.consume(schemeLocal)).n;
                        long unspecified = Color.Unspecified;
                        ColorScheme scheme = (ColorScheme) composer.consume(schemeLocal);
                        TopAppBarColors defaults = scheme.Z;
                        // The scheme caches its default bar colours in Z; the first use builds
                        // them from six tokens and stores them, and later calls reuse them.
                        if (defaults == null) {
                            defaults = new TopAppBarColors(ColorSchemeKt.fromToken(scheme, s0.c_2.a), ColorSchemeKt.fromToken(scheme, s0.c_2.c),
                                    ColorSchemeKt.fromToken(scheme, s0.c_2.b), ColorSchemeKt.fromToken(scheme, s0.c_2.e), ColorSchemeKt.fromToken(scheme, s0.c_2.f),
                                    ColorSchemeKt.fromToken(scheme, s0.c_2.d));
                            scheme.Z = defaults;
                        }
                        // The sixth colour always comes from the defaults, with no override.
                        long color5 = defaults.f;
                        // A value equal to 16 counts as unspecified and falls back to the default
                        // slot. The first two colours use the scheme's n colour unless it equals
                        // 16. The next three use Color.Unspecified unless that equals 16.
                        long color0 = containerColor == 16L ? defaults.a : containerColor;
                        long color1 = titleColor == 16L ? defaults.b : titleColor;
                        long color2 = unspecified != 16L ? unspecified : defaults.c;
                        long color3 = unspecified != 16L ? unspecified : defaults.d;
                        long color4 = unspecified == 16L ? defaults.e : unspecified;
                        AppBarKt.TopAppBar(titleSlot, null, buttonSlot, contentSlot, 0.0F, 0.0F, null,
                                new TopAppBarColors(color0, color1, color2, color3, color4, color5), properties, composer, 3462);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String label = (String) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    MutableState state = (MutableState) third;
                    Context context = (Context) fourth;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        r1.f_2 icon = m5.b_2.R();
                        long tint = PaletteColors.updateTint;
                        // The handler is rebuilt when the scope, the state or the context changes.
                        boolean changed = composer.changedInstance(scope) | composer.changed(state) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionRunner(scope, state, context);
                            composer.updateRememberedValue(onClick);
                        }
                        Composables.ListRow(label, icon, tint, null, null, 0L, true, false, (Function0) onClick, null, null,
                                composer, 1573248, 0, 1720);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    q1.b_2 image = (q1.b_2) first;
                    Modifier modifier = (Modifier) second;
                    Alignment alignment = (Alignment) third;
                    b2.x0_2 contentScale = (b2.x0_2) fourth;
                    Composer composer = (Composer) p1;
                    m5.b_2.F(image, modifier, alignment, contentScale, composer, RuntimeFunctions.updateChangedFlags(49));
                    return unit;
                }
            case 8:
                {
                    ColorScheme colorScheme = (ColorScheme) first;
                    Shapes shapes = (Shapes) second;
                    Typography typography = (Typography) third;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fourth;
                    Composer composer = (Composer) p1;
                    MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, RuntimeFunctions.updateChangedFlags(3073));
                    return unit;
                }
            default:
                {
                    Function0 onClick = (Function0) first;
                    Modifier modifier = (Modifier) second;
                    w.z_2 colors = (w.z_2) third;
                    v.m_2 interactionSource = (v.m_2) fourth;
                    Composer composer = (Composer) p1;
                    w.t_2.a(onClick, modifier, colors, interactionSource, composer, RuntimeFunctions.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Kind 2, an app toggle row: first is the app, second its category, third the state holding
     * selected package names and fourth the toggle callback.
     */
    public ComposeLambda(AppEntry first, LaunchTarget second, Function1 fourth, MutableState third) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * General form used by every other kind; the caller must pick a kind whose casts match the
     * four values.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the general form; unusedFlags is ignored.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
