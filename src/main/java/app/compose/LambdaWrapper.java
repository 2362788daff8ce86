/*
 * Packs many small function bodies into one Function1. The kind field picks a branch of invoke,
 * and first and second hold the two captured values that branch casts to its own types. Some
 * branches update remap mappings and return the new value, and some fill Compose list or grouped
 * scopes with rows. Others register objects and return a handle, or forward drag, offset, draw and
 * text values to their holders. Kind 27 builds a kind 28 wrapper, so those two work as a pair. A
 * wrong pairing of kind and captured types shows up as a ClassCastException only when invoke runs.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ColorProducer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorAndOutline;
import androidx.compose.ui.graphics.Shape;
import app.remap.ActionListContent;
import app.remap.PressType;
import app.remap.Action;
import app.remap.AppEntry;
import app.remap.Binding;
import app.remap.ButtonCallbacks;
import app.remap.ButtonKey;
import app.remap.ButtonScreen;
import app.remap.ButtonMapping;
import app.remap.ComposeLambda;
import app.remap.EditIntent;
import app.remap.AppState;
import app.remap.GroupedScope;
import app.remap.FilterMode;
import app.remap.LaunchTarget;
import app.remap.Mappings;
import app.remap.PickAction;
import app.remap.RemapRulesKt;
import app.remap.ThemeMode;
import app.remap.SegmentedButtonContent;
import app.remap.SendIntent;
import app.remap.SettingsCallbacks;
import app.remap.Shortcut;
import app.remap.PickApps;
import app.remap.ShortcutProvider;
import app.remap.SingleAppTarget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.a4_2;
import p0.a5_2;
import p0.z3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaWrapper implements Function1 {

    /**
     * Fixed per instance and selects the branch of invoke. Values other than 0 to 28 fall to the
     * default branch.
     */
    public final int kind;
    /**
     * Captured values that are never reassigned; each kind reads them as its own pair of types.
     */
    public final Object first;
    public final Object second;

    /**
     * Swaps the two values, so obj2 becomes first and obj becomes second. The boolean is not read
     * and only tells this signature apart from the three-argument one.
     */
    public LambdaWrapper(int i, Object obj, Object obj2, boolean z) {
        this(i, obj2, obj);
    }

    /**
     * Always builds kind 26. The owner is not stored. The scale source goes into second and the
     * offset state into first, the reverse of argument order, which matches how case 26 reads
     * them.
     */
    public LambdaWrapper(a5_2 owner, m.b1_2 scaleState, MutableState offsetState) {
        this.kind = 26;
        this.second = scaleState;
        this.first = offsetState;
    }

    public LambdaWrapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 13 to 17 ignore the argument and return a newly built object. Kinds 3 to 8
        // return an updated mapping value, and kind 27 returns what cacheScope.a returns. All
        // other kinds return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                MutableState state = (MutableState) this.first;
                r.i_2 interactionSource = (r.i_2) this.second;
                return new ScopedHandle(0, state, interactionSource);
            case 1:
                ButtonScreen buttonKey2 = (ButtonScreen) this.second;
                MutableState state2 = (MutableState) this.first;
                PressType actionValue = (PressType) obj;
                Intrinsics.checkNotNullParameter(actionValue, "it");
                // A null argument fails at the check above, before the state is replaced. The new
                // PickAction pairs this screen's key with the chosen press type.
                state2.setValue(new PickAction(buttonKey2.key, actionValue));
                return Unit.INSTANCE;
            case 2:
                Function1 callback = (Function1) this.first;
                PickApps shortcutConfig = (PickApps) this.second;
                AppEntry appContext = (AppEntry) obj;
                Intrinsics.checkNotNullParameter(appContext, "app");
                // LaunchTarget.Shortcut selects ShortcutProvider, and every other mode wraps the
                // app in SingleAppTarget. The callback gets the wrapper, not the raw app entry.
                callback.invoke(shortcutConfig.mode == LaunchTarget.Shortcut ? new ShortcutProvider(appContext) : new SingleAppTarget(appContext));
                return Unit.INSTANCE;
            case 3:
                PickAction pickAction = (PickAction) this.first;
                Action appAction = (Action) this.second;
                ButtonMapping buttonMapping = (ButtonMapping) obj;
                Intrinsics.checkNotNullParameter(buttonMapping, "it");
                // Kinds 3, 4 and 5 share one shape. The press type comes from the first value
                // (PickAction, EditIntent or PickApps) and the action from the second. The result
                // of withAction is returned to the caller.
                return RemapRulesKt.withAction(buttonMapping, pickAction.press, appAction);
            case 4:
                EditIntent editIntent = (EditIntent) this.first;
                SendIntent sendIntent = (SendIntent) this.second;
                ButtonMapping buttonMapping2 = (ButtonMapping) obj;
                Intrinsics.checkNotNullParameter(buttonMapping2, "it");
                return RemapRulesKt.withAction(buttonMapping2, editIntent.press, sendIntent);
            case 5:
                PickApps shortcutConfig2 = (PickApps) this.first;
                Shortcut shortcut = (Shortcut) this.second;
                ButtonMapping buttonMapping3 = (ButtonMapping) obj;
                Intrinsics.checkNotNullParameter(buttonMapping3, "it");
                return RemapRulesKt.withAction(buttonMapping3, shortcutConfig2.press, shortcut);
            case 6:
                ButtonKey buttonKey = (ButtonKey) this.first;
                String str = (String) this.second;
                Mappings mappings = (Mappings) obj;
                Intrinsics.checkNotNullParameter(mappings, "it");
                // Builds a fresh mapping for buttonKey from str and the constant 28, and returns
                // what withMapping yields. Any existing mapping for that key is not read first.
                return mappings.withMapping(new ButtonMapping(buttonKey, str, 28));
            case 7:
                PickAction pickAction2 = (PickAction) this.first;
                FilterMode groupedSectionScope = (FilterMode) this.second;
                ButtonMapping buttonMapping4 = (ButtonMapping) obj;
                Intrinsics.checkNotNullParameter(buttonMapping4, "it");
                // Unlike kinds 3 to 5, this rewrites the app list of the picked press through
                // updateApps, using a DispatchLambda of kind 16 that holds the filter mode.
                return RemapRulesKt.updateApps(buttonMapping4, pickAction2.press, new DispatchLambda(16, groupedSectionScope));
            case 8:
                ButtonKey mappingKey = (ButtonKey) this.first;
                Function1 mappingUpdater = (Function1) this.second;
                Mappings mappings2 = (Mappings) obj;
                Intrinsics.checkNotNullParameter(mappings2, "mappings");
                // When no mapping exists for the key, the same mappings instance is returned and
                // the updater never runs, so a missing key changes nothing.
                ButtonMapping findMapping = mappings2.findMapping(mappingKey);
                return findMapping != null ? mappings2.withMapping((ButtonMapping) mappingUpdater.invoke(findMapping)) : mappings2;
            case 9:
                ArrayList arrayList = (ArrayList) this.first;
                ButtonCallbacks buttonCallbacks = (ButtonCallbacks) this.second;
                GroupedScope groupedScope = (GroupedScope) obj;
                Intrinsics.checkNotNullParameter(groupedScope, "$this$GroupedSection");
                // One row is added per triple, in list order. Each triple's first, second and third are cast to
                // PressType, Binding and String.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Triple triple = (Triple) it.next();
                    PressType actionValue2 = (PressType) triple.getFirst();
                    Binding binding = (Binding) triple.getSecond();
                    // Every row is wrapped with the same fixed ComposableLambdaImpl key; rows
                    // differ only by their captured triple.
                    ComposeLambda composeLambda = new ComposeLambda(actionValue2, binding, (String) triple.getThird(), buttonCallbacks, 3);
                    groupedScope.add(new ComposableLambdaImpl(-1245165080, composeLambda, true));
                }
                return Unit.INSTANCE;
            case 10:
                MutableState state3 = (MutableState) this.first;
                List list = (List) this.second;
                LazyListScope pageScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // Adds two list items in order, the segmented buttons first and then the action
                // list. Both capture the same state3 instance.
                SegmentedButtonContent segmentedButtonContent = new SegmentedButtonContent(state3, 1);
                LazyListScope.item$default(pageScope, new ComposableLambdaImpl(700823547, segmentedButtonContent, true));
                ActionListContent actionListContent = new ActionListContent(3, list, state3);
                LazyListScope.item$default(pageScope, new ComposableLambdaImpl(-229371996, actionListContent, true));
                return Unit.INSTANCE;
            case 11:
                AppState groupedOptions = (AppState) this.first;
                SettingsCallbacks settingsCallbacks = (SettingsCallbacks) this.second;
                GroupedScope groupedScope2 = (GroupedScope) obj;
                Intrinsics.checkNotNullParameter(groupedScope2, "$this$GroupedSection");
                // One row is added per ThemeMode.ALL entry in iteration order. The footer is
                // added last, so it always follows the rows.
                Iterator<ThemeMode> it2 = ((Iterable<ThemeMode>) ThemeMode.ALL).iterator();
                while (it2.hasNext()) {
                    ThemeMode sectionItem = it2.next();
                    SettingsRow settingsRow = new SettingsRow(sectionItem, groupedOptions, settingsCallbacks, 9);
                    groupedScope2.add(new ComposableLambdaImpl(-1955563301, settingsRow, true));
                }
                f0.SectionRows settingsFooter = new f0.SectionRows(7, groupedOptions, settingsCallbacks);
                groupedScope2.add(new ComposableLambdaImpl(589725286, settingsFooter, true));
                return Unit.INSTANCE;
            case 12:
                Function0 action = (Function0) this.first;
                Function0 shouldClose = (Function0) this.second;
                d0.g_2 closeable = (d0.g_2) obj;
                // The action always runs first. The closeable is then closed when shouldClose is
                // null or returns true, and it stays open when shouldClose returns false. If the
                // action throws, close is skipped.
                action.invoke();
                if (shouldClose == null || ((Boolean) shouldClose.invoke()).booleanValue()) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            case 13:
                m.e0_2 itemOwner = (m.e0_2) this.first;
                m.c0_2 item = (m.c0_2) this.second;
                // Both side effects happen on invocation, before the kind 3 ScopedHandle holding
                // owner and item is returned.
                itemOwner.a.b(item);
                itemOwner.b.setValue(Boolean.TRUE);
                return new ScopedHandle(3, itemOwner, item);
            case 14:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                m.f1_2 node = (m.f1_2) this.second;
                // With UNDISPATCHED, the coroutine body starts on the calling thread and runs up
                // to its first suspension before launch returns. The returned m.e1_2 is built
                // without any reference to the job.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new m.d1_2(node, null));
                return new m.e1_2();
            case 15:
                m.f1_2 parentNode = (m.f1_2) this.first;
                m.f1_2 childNode = (m.f1_2) this.second;
                // Kinds 15 and 17 add the second value to a list on the node before returning a
                // handle that holds both values. Kind 16 builds its handle with no side effect.
                parentNode.j.add(childNode);
                return new ScopedHandle(4, parentNode, childNode);
            case 16:
                m.f1_2 node2 = (m.f1_2) this.first;
                m.z0_2 nodeState = (m.z0_2) this.second;
                return new ScopedHandle(5, node2, nodeState);
            case 17:
                m.f1_2 node3 = (m.f1_2) this.first;
                m.b1_2 listener = (m.b1_2) this.second;
                node3.i.add(listener);
                return new ScopedHandle(6, node3, listener);
            case 18:
                AndroidPath drawTarget = (AndroidPath) this.first;
                Brush drawStyle = (Brush) this.second;
                d2.m0 canvasScope = (d2.m0) obj;
                // Kinds 18 and 19 both call a() on the scope and then pass a path and the brush to
                // o1.d_2.y. They differ only in whether the path is the captured AndroidPath or
                // drawSource.b.
                canvasScope.a();
                o1.d_2.y(canvasScope, drawTarget, drawStyle, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 19:
                m1.y_2 drawSource = (m1.y_2) this.first;
                Brush drawStyle2 = (Brush) this.second;
                d2.m0 canvasScope2 = (d2.m0) obj;
                canvasScope2.a();
                o1.d_2.y(canvasScope2, drawSource.b, drawStyle2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 20:
                r.i_2 interactionSource2 = (r.i_2) this.second;
                r.h_2 interaction = (r.h_2) this.first;
                // Passes the captured interaction to the captured source; the argument is ignored.
                interactionSource2.b(interaction);
                return Unit.INSTANCE;
            case 21:
                q0.h_2 pairHolder = (q0.h_2) this.first;
                t.f1_2 previous = (t.f1_2) this.second;
                t.f1_2 current = (t.f1_2) obj;
                // The captured value is the earlier one and the argument the newer. Both go into
                // one t.u_2 stored in pairHolder.a, replacing any previous pair.
                t.u_2 pair = new t.u_2(previous, current);
                pairHolder.a.setValue(pair);
                return Unit.INSTANCE;
            case 22:
                q.a_2 entryOwner = (q.a_2) this.first;
                q.g_2 entry = (q.g_2) this.second;
                entryOwner.a_3.j(entry);
                return Unit.INSTANCE;
            case 23:
                z3_2 sinkHolder = (z3_2) this.first;
                q.i0_2 dragState = (q.i0_2) this.second;
                long packed = ((q.o_2) obj).a;
                // The factor is -1.0f when dragState.H is set and 1.0f otherwise; it is passed
                // with the packed value to l1.b_2.f.
                long scaled = l1.b_2.f(dragState.H ? -1.0f : 1.0f, packed);
                q.w0_2 orientation = dragState.D;
                q.f0_2 defaults = q.g0_2.a;
                // Pick the component along the drag orientation
                float delta = Float.intBitsToFloat((int) (orientation == q.w0_2.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                // Packed floats keep x in the high 32 bits and y in the low 32, as kind 26 also
                // builds them. With x = 3.0f and y = -2.0f, Vertical yields -2.0f and any other
                // orientation yields 3.0f. sinkHolder.a then picks the receiver: 0 sends delta to
                // the a4_2, and any other value sends it to the q.i_2's function.
                switch (sinkHolder.a) {
                    case 0:
                        ((a4_2) sinkHolder.b).b(delta);
                        break;
                    default:
                        ((q.i_2) sinkHolder.b).a.invoke(delta);
                        break;
                }
                return Unit.INSTANCE;
            case 24:
                q.q1_2 rangeState = (q.q1_2) this.first;
                q.s1_2 rangeOptions = (q.s1_2) this.second;
                long j2 = ((q.o_2) obj).a;
                rangeState.a(1, rangeOptions.d == q.w0_2.Horizontal ? l1.b_2.a(j2, 0.0f, 1) : l1.b_2.a(j2, 0.0f, 2));
                return Unit.INSTANCE;
            case 25:
                q.d2_2 pendingHolder = (q.d2_2) this.first;
                Function1 valueConsumer = (Function1) this.second;
                ((Long) obj).longValue();
                float f2 = pendingHolder.e;
                // Resetting e before invoking the consumer hands over the collected amount once.
                // With e = 4.5f the consumer gets 4.5f, and a second call right after gets 0.0f.
                // If the consumer throws, the amount is already cleared.
                pendingHolder.e = 0.0f;
                valueConsumer.invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
            case 26:
                State scaleState = (State) this.second;
                MutableState offsetState = (MutableState) this.first;
                l1.e_2 offset = (l1.e_2) obj;
                // Offsets keep x in the high 32 bits and y in the low 32. With offset (10, 4) and
                // scale 2, the target is (20, 8).
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (offset.a >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) * floatValue;
                // The state is written only when a component differs, so repeated calls with the
                // same input leave it alone. NaN never equals itself, so a NaN component forces a
                // write every time.
                if (Float.intBitsToFloat((int) (((l1.e_2) offsetState.getValue()).a >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((l1.e_2) offsetState.getValue()).a & 0xffffffffL)) != scaledY) {
                    // y is masked to its low 32 bits because widening a negative int to long would
                    // set every high bit and overwrite x.
                    long packedOffset = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                    offsetState.setValue(new l1.e_2(packedOffset));
                }
                return Unit.INSTANCE;
            case 27:
                Shape measurer = (Shape) this.first;
                ColorProducer contentHolder = (ColorProducer) this.second;
                j1.c_2 cacheScope = (j1.c_2) obj;
                // The outline is computed once here, from cacheScope.d.d() and the layout
                // direction, and is captured by the kind 28 wrapper below. The colour, by
                // contrast, is read from contentHolder.a() on every call of that wrapper.
                ColorAndOutline measure = measurer.createOutline(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                LambdaWrapper lambdaWrapper = new LambdaWrapper(28, measure, contentHolder);
                d2.a_2 drawModifier = new d2.a_2(10, lambdaWrapper);
                return cacheScope.a(drawModifier);
            case 28:
                ColorAndOutline measureResult = (ColorAndOutline) this.first;
                ColorProducer contentHolder2 = (ColorProducer) this.second;
                ColorAndOutline.drawOutline((o1.d_2) obj, measureResult, contentHolder2.a());
                return Unit.INSTANCE;
            // Any kind without its own case, including 29 and negative values, lands here.
            default:
                t.r0_2 textFieldState = (t.r0_2) this.first;
                b2.c1_2 textLayout = (b2.c1_2) this.second;
                b2.b1_2 textDrawScope = (b2.b1_2) obj;
                // v chooses b2.b1_2.i over b2.b1_2.g. Both receive the captured layout plus r and
                // s converted through M.
                if (textFieldState.v) {
                    b2.b1_2.i(textDrawScope, textLayout, textDrawScope.M(textFieldState.r), textDrawScope.M(textFieldState.s));
                } else {
                    b2.b1_2.g(textDrawScope, textLayout, textDrawScope.M(textFieldState.r), textDrawScope.M(textFieldState.s));
                }
                return Unit.INSTANCE;
        }
    }
}
