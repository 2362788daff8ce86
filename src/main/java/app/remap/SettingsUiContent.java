/*
 * Dispatches on switchingField to one of fifteen bodies behind a single three-argument function.
 * Cases 0 and 3 to 9 draw one text label inside a button scope, and cases 1, 2, 10, 11 and 12 fill
 * lazy-list items. Case 13 and the default are measure functions that return a layout result
 * instead of Unit. The composable cases take a receiver scope, the Composer and an int of change
 * flags. Cases 1 and 10 to 12 also keep values in the composer's remembered slots, and cases 10
 * and 11 read UpdateManager state through collectAsState.
 */
package app.remap;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.SingleArgLambdas;
import app.ui.ResourceHelper;
import com.lordaria.buttonremapper.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// Lambdas used by the settings screen, selected by switchingField.
public final class SettingsUiContent implements Function3 {
    /**
     * Set once at construction and never changed, so an instance always runs the same body. Any
     * value outside 0 to 13 reaches the default measuring body.
     */
    public final int switchingField;

    public SettingsUiContent(int i2) {
        this.switchingField = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the three arguments to the types it expects. Calling an instance with
        // another case's argument types therefore fails with a ClassCastException before any
        // drawing or measuring starts.
        switch (this.switchingField) {
            case 0:
                t.z0_2 buttonScope = (t.z0_2) obj;
                Composer layoutNode = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver scope is only null-checked and is not used afterwards. The same
                // holds in every other composable case.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The second argument is false only when intValue & 0x11 equals 16. For example,
                // 0x10 gives false, and 0x00 and 0x11 give true. On false, skipToGroupEnd runs instead of
                // drawing. Every case here except the measuring ones uses this test.
                if (layoutNode.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 3, 4, 5, 7, 8 and 9 repeat this call with only the string id changed,
                    // and cases 3 and 5 both use R.string.save. Case 6 also passes s2.k_2.h and
                    // different trailing int arguments.
                    TextKt.Text(UiFunctions.stringResource(R.string.done, layoutNode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, layoutNode, 0, 0, 262142);
                } else {
                    layoutNode.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope viewAction = (LazyItemScope) obj;
                Composer layoutNode2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(viewAction, "$this$item");
                if (layoutNode2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Builds a layout node inline. The modifier, the measure policy from t.k_2.d
                    // with centred alignment, the composition locals and the key hash are all
                    // gathered first, then written into the node once it exists.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 48);
                    b2.q0_2 rememberBoxMeasurePolicy = t.k_2.d(Alignment.Companion.Center, false);
                    // Long.hashCode XORs the upper and lower 32 bits of compoundKeyHash, so 0x1_00000002 gives
                    // 3.
                    int hashCode = Long.hashCode(layoutNode2.compoundKeyHash);
                    // Captured before the node group opens, so the node receives the composition
                    // locals in effect where this item is composed.
                    PersistentCompositionLocalMap applier = layoutNode2.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer here. The result is
                    // written to the node last, after the key.
                    Modifier materialized = ComposedModifierKt.materializeModifier(modifier, layoutNode2);
                    d2.k_2.a_3.getClass();
                    d2.i_2 constructorLambda = d2.j_2.b;
                    // Opens the node group that end(true) closes below. Every set call between the
                    // two writes to the node of this group, so none of them may move outside the
                    // pair.
                    layoutNode2.startReusableNode();
                    // When inserting is true, createNode builds the node from constructorLambda. Otherwise useNode runs.
                    // Only after that are the policy, applier and modifier written with t.
                    if (layoutNode2.inserting) {
                        layoutNode2.createNode(constructorLambda);
                    } else {
                        layoutNode2.useNode();
                    }
                    // These writes come after createNode or useNode so that they apply to the node
                    // opened in this group.
                    RuntimeFunctions.set(rememberBoxMeasurePolicy, layoutNode2, d2.j_2.f);
                    RuntimeFunctions.set(applier, layoutNode2, d2.j_2.e);
                    d2.h_2 setBlock = d2.j_2.g;
                    // applyKey runs when inserting is true or when the value from rememberedValue() differs from
                    // hashCode, so an unchanged hash skips it.
                    if (layoutNode2.inserting || !Intrinsics.areEqual(layoutNode2.rememberedValue(), hashCode)) {
                        ResourceHelper.applyKey(hashCode, layoutNode2, hashCode, setBlock);
                    }
                    RuntimeFunctions.set(materialized, layoutNode2, d2.j_2.d);
                    // The indicator is emitted inside the node group, so it becomes that node's
                    // only child and is laid out under the measure policy set above.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, layoutNode2, 0);
                    // Passing true closes a node group, matching startReusableNode. The replace
                    // groups in the other cases close with end(false).
                    layoutNode2.end(true);
                } else {
                    // Skipping leaves the node and its child exactly as the previous pass made
                    // them.
                    layoutNode2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope viewAction2 = (LazyItemScope) obj;
                Composer layoutNode3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(viewAction2, "$this$item");
                if (layoutNode3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The vendor key card passes null for both the action label and the action,
                    // unlike the update card in case 10. It shares that card's accent,
                    // PaletteColors.updateTint.
                    Composables.InfoCard(m4.f_2.n(), PaletteColors.updateTint, UiFunctions.stringResource(R.string.vendor_key_title, layoutNode3), UiFunctions.stringResource(R.string.vendor_key_body, layoutNode3), null, null, layoutNode3, 48, 48);
                } else {
                    layoutNode3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                t.z0_2 buttonScope2 = (t.z0_2) obj;
                Composer layoutNode4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (layoutNode4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    TextKt.Text(UiFunctions.stringResource(R.string.save, layoutNode4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, layoutNode4, 0, 0, 262142);
                } else {
                    layoutNode4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                t.z0_2 buttonScope3 = (t.z0_2) obj;
                Composer layoutNode5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (layoutNode5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    TextKt.Text(UiFunctions.stringResource(R.string.cancel, layoutNode5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, layoutNode5, 0, 0, 262142);
                } else {
                    layoutNode5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                t.z0_2 buttonScope4 = (t.z0_2) obj;
                Composer layoutNode6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (layoutNode6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    TextKt.Text(UiFunctions.stringResource(R.string.save, layoutNode6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, layoutNode6, 0, 0, 262142);
                } else {
                    layoutNode6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                t.z0_2 buttonScope5 = (t.z0_2) obj;
                Composer layoutNode7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (layoutNode7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    TextKt.Text(UiFunctions.stringResource(R.string.welcome_turn_on, layoutNode7), null, 0L, 0L, s2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, layoutNode7, 1572864, 0, 262078);
                } else {
                    layoutNode7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                t.z0_2 buttonScope6 = (t.z0_2) obj;
                Composer layoutNode8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (layoutNode8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    TextKt.Text(UiFunctions.stringResource(R.string.open_app_info, layoutNode8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, layoutNode8, 0, 0, 262142);
                } else {
                    layoutNode8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                t.z0_2 buttonScope7 = (t.z0_2) obj;
                Composer layoutNode9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (layoutNode9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    TextKt.Text(UiFunctions.stringResource(R.string.not_now, layoutNode9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, layoutNode9, 0, 0, 262142);
                } else {
                    layoutNode9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                t.z0_2 buttonScope8 = (t.z0_2) obj;
                Composer layoutNode10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if (layoutNode10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    TextKt.Text(UiFunctions.stringResource(R.string.record_try_again, layoutNode10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, layoutNode10, 0, 0, 262142);
                } else {
                    layoutNode10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope viewAction3 = (LazyItemScope) obj;
                Composer layoutNode11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(viewAction3, "$this$item");
                boolean shouldRun = layoutNode11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16);
                Unit unit = Unit.INSTANCE;
                if (shouldRun) {
                    Context context = (Context) layoutNode11.consume(AndroidCompositionLocals_androidKt.b);
                    // RuntimeFunctions.createCompositionCoroutineScope runs only when rememberedValue() returns the Composer.Empty marker. After
                    // updateRememberedValue stores the result, later passes reuse the same value.
                    Object rememberedValue = layoutNode11.rememberedValue();
                    t0.t0_2 emptyMarker = Composer.Empty;
                    if (rememberedValue == emptyMarker) {
                        // The scope belongs to this composition and is handed to ActionRunner
                        // below. A new scope on every pass would also make changedInstance report
                        // a change every time.
                        rememberedValue = RuntimeFunctions.createCompositionCoroutineScope(layoutNode11);
                        layoutNode11.updateRememberedValue(rememberedValue);
                    }
                    CoroutineScope settingsStore = (CoroutineScope) rememberedValue;
                    // This subscribes the item to availableUpdate. A new value recomposes it and
                    // can move it between the two replace groups below.
                    State collectAsState = RuntimeFunctions.collectAsState(UpdateManager.availableUpdate, layoutNode11);
                    Object rememberedValue2 = layoutNode11.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        // Created once and stored. It is handed to RuntimeFunctions.LaunchedEffect with unit as the key,
                        // and that key never changes.
                        rememberedValue2 = new UpdateCheckJob(2, null, 0);
                        layoutNode11.updateRememberedValue(rememberedValue2);
                    }
                    // Because the key stays the same, LaunchedEffect starts the job when the item
                    // first enters composition and does not restart it on later passes. The job is
                    // cancelled when the item leaves composition.
                    RuntimeFunctions.LaunchedEffect(unit, layoutNode11, (Function2) rememberedValue2);
                    Release release = (Release) collectAsState.getValue();
                    // The card appears only when availableUpdate holds a Release. Each branch
                    // calls startReplaceGroup with its own key, and both end at end(false).
                    if (release == null) {
                        // This group emits no content. It only gives the no-update path its own
                        // group key, so the composer can tell it apart from the card path.
                        layoutNode11.startReplaceGroup(534340911);
                    } else {
                        layoutNode11.startReplaceGroup(534340912);
                        r1.f_2 systemUpdate = m5.b_2.R();
                        long accent = PaletteColors.updateTint;
                        String stringResource = UiFunctions.stringResource(R.string.update_available, layoutNode11);
                        // versionName is the only format argument of update_body. Case 11 formats
                        // the same string with a fallback for a missing release.
                        String stringResource2 = UiFunctions.stringResource(R.string.update_body, new Object[]{release.versionName}, layoutNode11);
                        String stringResource3 = UiFunctions.stringResource(R.string.update_install, layoutNode11);
                        // Uses | rather than || so that changedInstance and changed are called for every input, even
                        // after one has already reported a change. ActionRunner is rebuilt when
                        // any of them does.
                        boolean changed = layoutNode11.changedInstance(settingsStore) | layoutNode11.changedInstance(context) | layoutNode11.changed(release);
                        Object rememberedValue3 = layoutNode11.rememberedValue();
                        // On the first pass no input has changed yet, so the Empty check is what
                        // creates the first ActionRunner.
                        if (changed || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ActionRunner(settingsStore, context, release, 0);
                            layoutNode11.updateRememberedValue(rememberedValue3);
                        }
                        // The remembered ActionRunner is passed as the Function0 that goes with
                        // the update_install label.
                        Composables.InfoCard(systemUpdate, accent, stringResource, stringResource2, stringResource3, (Function0) rememberedValue3, layoutNode11, 48, 0);
                    }
                    // Closes whichever replace group was opened above. Both branches must reach it
                    // so that the groups stay balanced.
                    layoutNode11.end(false);
                } else {
                    layoutNode11.skipToGroupEnd();
                }
                // Returns the same Unit instance that served as the effect key.
                return unit;
            case 11:
                LazyItemScope viewAction4 = (LazyItemScope) obj;
                Composer layoutNode12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(viewAction4, "$this$item");
                if (layoutNode12.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    Context context2 = (Context) layoutNode12.consume(AndroidCompositionLocals_androidKt.b);
                    Object rememberedValue4 = layoutNode12.rememberedValue();
                    t0.t0_2 emptyMarker2 = Composer.Empty;
                    if (rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = RuntimeFunctions.createCompositionCoroutineScope(layoutNode12);
                        layoutNode12.updateRememberedValue(rememberedValue4);
                    }
                    CoroutineScope settingsStore2 = (CoroutineScope) rememberedValue4;
                    // Two States are read. status picks the text line, and availableUpdate
                    // supplies the version name and the button label.
                    State collectAsState2 = RuntimeFunctions.collectAsState(UpdateManager.status, layoutNode12);
                    State collectAsState3 = RuntimeFunctions.collectAsState(UpdateManager.availableUpdate, layoutNode12);
                    // Ordinals 0 to 5 each pick a status string. Any other ordinal calls startReplaceGroup and
                    // end(false) and then throws NoWhenBranchMatchedException.
                    int ordinal = ((UpdateState) collectAsState2.getValue()).ordinal();
                    String stringResourceKeyed;
                    if (ordinal == 0) {
                        // Ordinals 0, 1, 2, 4 and 5 go through ResourceHelper.stringResourceKeyed,
                        // each with its own group key. Only ordinal 3 opens and closes its group
                        // inline, because it needs a format argument.
                        stringResourceKeyed = ResourceHelper.stringResourceKeyed(layoutNode12, -225480699, R.string.update_idle, layoutNode12, false);
                    } else if (ordinal == 1) {
                        stringResourceKeyed = ResourceHelper.stringResourceKeyed(layoutNode12, -225493719, R.string.update_checking, layoutNode12, false);
                    } else if (ordinal == 2) {
                        stringResourceKeyed = ResourceHelper.stringResourceKeyed(layoutNode12, -225491227, R.string.update_none, layoutNode12, false);
                    } else if (ordinal == 3) {
                        layoutNode12.startReplaceGroup(-225488801);
                        Release availableRelease = (Release) collectAsState3.getValue();
                        String versionName;
                        // Suppose the status has ordinal 3 but availableUpdate holds no Release,
                        // or the Release's versionName is null. update_body is then formatted with
                        // an empty version name instead of failing.
                        if (availableRelease == null || (versionName = availableRelease.versionName) == null) {
                            versionName = "";
                        }
                        stringResourceKeyed = UiFunctions.stringResource(R.string.update_body, new Object[]{versionName}, layoutNode12);
                        layoutNode12.end(false);
                    } else if (ordinal == 4) {
                        stringResourceKeyed = ResourceHelper.stringResourceKeyed(layoutNode12, -225485524, R.string.update_downloading, layoutNode12, false);
                    } else if (ordinal == 5) {
                        stringResourceKeyed = ResourceHelper.stringResourceKeyed(layoutNode12, -225483001, R.string.update_failed, layoutNode12, false);
                    } else {
                        layoutNode12.startReplaceGroup(-225494980);
                        layoutNode12.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // availableUpdate is read a second time here. A non-null Release gives
                    // R.string.update_install, and null gives R.string.update_check.
                    String stringResource4 = UiFunctions.stringResource(((Release) collectAsState3.getValue()) != null ? R.string.update_install : R.string.update_check, layoutNode12);
                    String stringResource5 = UiFunctions.stringResource(R.string.updates, layoutNode12);
                    // As in case 10, | makes every changed and changedInstance call run. ActionRow is rebuilt when the
                    // label, store, update state or context changes.
                    boolean changed = layoutNode12.changed(stringResource4) | layoutNode12.changedInstance(settingsStore2) | layoutNode12.changed(collectAsState3) | layoutNode12.changedInstance(context2);
                    Object rememberedValue5 = layoutNode12.rememberedValue();
                    if (changed || rememberedValue5 == emptyMarker2) {
                        // The label, the scope, the availableUpdate State object itself (not its
                        // current value) and the context go into ContentLambda together with the
                        // argument 5.
                        app.compose.ContentLambda actionRow = new app.compose.ContentLambda(stringResource4, settingsStore2, collectAsState3, context2, 5);
                        layoutNode12.updateRememberedValue(actionRow);
                        rememberedValue5 = actionRow;
                    }
                    // The card gets the updates title, the status text chosen above and the
                    // remembered row lambda.
                    Composables.SectionCard(0, 0, stringResource5, stringResourceKeyed, layoutNode12, (Function1) rememberedValue5);
                } else {
                    layoutNode12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope viewAction5 = (LazyItemScope) obj;
                Composer layoutNode13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(viewAction5, "$this$item");
                if (layoutNode13.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    // The about card uses the same SectionCard call as case 11, with fixed title
                    // and privacy strings. Its only remembered input is the version string.
                    String stringResource6 = UiFunctions.stringResource(R.string.about, layoutNode13);
                    String stringResource7 = UiFunctions.stringResource(R.string.privacy_short, layoutNode13);
                    // The argument is a fixed string literal, so in practice SingleArgLambdas(29) is
                    // made on the pass where rememberedValue() returns the marker and then reused.
                    boolean versionChanged = layoutNode13.changed("2026.12.06-0818");
                    Object rememberedValue6 = layoutNode13.rememberedValue();
                    if (versionChanged || rememberedValue6 == Composer.Empty) {
                        rememberedValue6 = new SingleArgLambdas(29);
                        layoutNode13.updateRememberedValue(rememberedValue6);
                    }
                    Composables.SectionCard(0, 0, stringResource6, stringResource7, layoutNode13, (Function1) rememberedValue6);
                } else {
                    layoutNode13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                // Measures the content with the padding taken off the width on both sides.
                b2.s0_2 measureScope3 = (b2.s0_2) obj;
                b2.p0_2 measurable = (b2.p0_2) obj2;
                a3.a_2 constraints = (a3.a_2) obj3;
                // padding is the value measureScope3.M returns for q0.b_2.a. With padding 8,
                // doublePadding is 16 and is passed to a3.b_2.i as the width argument, with 0 for
                // height. A placeable measured at 120 by 40 then gives a layout of 104 by 40.
                int padding = measureScope3.M(q0.b_2.a);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                b2.c1_2 placeable = measurable.e(a3.b_2.i(constraintsValue, doublePadding, 0));
                int height = placeable.e;
                int width = placeable.d - doublePadding;
                // The empty map and the q0.a_2 block complete the result. The block holds padding,
                // 1 and the placeable, and the default case passes 0 in that middle slot.
                return measureScope3.s0(width, height, MapsKt.emptyMap(), new q0.a_2(padding, 1, placeable));
            default:
                // Measures the content with the padding taken off the height on both sides.
                b2.s0_2 measureScope4 = (b2.s0_2) obj;
                b2.p0_2 measurable2 = (b2.p0_2) obj2;
                a3.a_2 constraints2 = (a3.a_2) obj3;
                // Reached for switchingField 14 and for any value not matched above, including
                // negative ones. It mirrors case 13 on the other axis, passing doublePadding to
                // a3.b_2.i as the height argument.
                int padding2 = measureScope4.M(q0.b_2.b);
                long constraintsValue2 = constraints2.a;
                int doublePadding2 = padding2 * 2;
                b2.c1_2 placeable2 = measurable2.e(a3.b_2.i(constraintsValue2, 0, doublePadding2));
                // With padding 8, a placeable of 120 by 56 gives a layout of 120 by 40, and the
                // width passes through unchanged.
                int height2 = placeable2.e - doublePadding2;
                int width2 = placeable2.d;
                return measureScope4.s0(width2, height2, MapsKt.emptyMap(), new q0.a_2(padding2, 0, placeable2));
        }
    }
}
