/*
 * One Function1 that does one of twelve jobs chosen by kind, reading four untyped captured slots
 * that each case casts to its own types. Kind 0 and the default branch run as disposable-effect
 * bodies and return an object back to the effect scope. Kinds 1, 2, 4, 5 and 6 fill a GroupedScope
 * with ComposableLambdaImpl items, and kind 3 launches an update for a new intent. Kinds 7, 9 and
 * 10 run once per step of an animation or decay through a StepScope, and kind 8 runs once per
 * frame with a nanosecond frame time. Because slot meaning depends on kind, the constructor must
 * get the arguments in the order the chosen case reads them.
 */
package app.compose;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.remap.ComposeLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 to 10 runs the default focus-tracker
     * branch.
     */
    public final int kind;
    /**
     * first to fourth are untyped slots, and each case casts them to different types. A slot that
     * does not match its kind fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last, after the four slots, unlike the field order.
     */
    public ContentLambda(
            Object first,
            Object second,
            Object third,
            Object fourth,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                InputNode node = (InputNode) this.first;
                text.InputService modifier = (text.InputService) this.second;
                text.EditValue action = (text.EditValue) this.third;
                text.EditOptions callback = (text.EditOptions) this.fourth;
                DisposableEffectScope scope = (DisposableEffectScope) input;
                // A session is started only for an active node. Otherwise nothing is stored, and
                // the no-op object is still returned.
                if (node.isActive()) {
                    interaction.SourceHandle interactionSource = node.interactionSource;
                    StyleSpec style = node.style;
                    StyleSpec fallbackStyle = node.fallbackStyle;
                    // This box is handed to the request before the session exists and is filled
                    // below once the session is built, so the request can reach the session only
                    // after that.
                    Ref.ObjectRef element = new Ref.ObjectRef();
                    SessionRequest request = new SessionRequest(
                            interactionSource,
                            style,
                            element,
                            2,
                            false
                    );
                    text.PlatformInput builder = modifier.platform;
                    // start runs before the Session is built, and the session wraps the same
                    // platform input the call just started.
                    builder.start(action, callback, request, fallbackStyle);
                    text.Session holder = new text.Session(modifier, builder);
                    // The same holder is stored in three places: the service's current reference,
                    // the box shared with the request, and the node.
                    modifier.current.set(holder);
                    element.element = holder;
                    node.session = holder;
                }
                // A fresh no-op object is returned on both paths, so disposing this effect does
                // nothing.
                return new NoOpDisposable();
            }
            case 1: {
                app.remap.FilterMode scope = (app.remap.FilterMode) this.first;
                app.remap.ActionPickerCallbacks callbacks = (app.remap.ActionPickerCallbacks) this.second;
                Set labels = (Set) this.third;
                Map byLabel = (Map) this.fourth;
                app.remap.GroupedScope grouped = (app.remap.GroupedScope) input;
                // Throws at once if the receiver scope is null, before any row is added.
                Intrinsics.checkNotNullParameter(grouped, "$this$GroupedSection");
                // Three rows are always added in this fixed order. They share the scope and
                // callbacks and differ only in the last argument: 0, 1 and 2.
                app.remap.WhereOptionRow rowAction = new app.remap.WhereOptionRow(scope, callbacks, 0);
                grouped.add(new ComposableLambdaImpl(453863681, rowAction, true));
                app.remap.WhereOptionRow tileAction = new app.remap.WhereOptionRow(scope, callbacks, 1);
                grouped.add(new ComposableLambdaImpl(-97180872, tileAction, true));
                app.remap.WhereOptionRow trigger = new app.remap.WhereOptionRow(scope, callbacks, 2);
                grouped.add(new ComposableLambdaImpl(-1365850951, trigger, true));
                // The fourth row, built from labels and byLabel, appears only when the mode is not
                // Everywhere. In Everywhere mode the section holds three items.
                if (scope != app.remap.FilterMode.Everywhere) {
                    SettingsRow builder = new SettingsRow(labels, callbacks, byLabel, 2);
                    grouped.add(new ComposableLambdaImpl(749761884, builder, true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Iterable actions = (List) this.first;
                LinkedHashMap samples = (LinkedHashMap) this.second;
                app.remap.Action selected = (app.remap.Action) this.third;
                Function1 onSelect = (Function1) this.fourth;
                app.remap.GroupedScope grouped = (app.remap.GroupedScope) input;
                Intrinsics.checkNotNullParameter(grouped, "$this$GroupedSection");
                // Adds one item per action in list order, and an empty list adds nothing. Every
                // item shares the same samples map, selected action and onSelect callback.
                for (Object actionObject : actions) {
                    app.remap.Action action = (app.remap.Action) actionObject;
                    ComposeLambda item = new ComposeLambda(
                            action,
                            samples,
                            selected,
                            onSelect
                    );
                    grouped.add(new ComposableLambdaImpl(193495402, item, true));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                app.remap.EditIntent intent = (app.remap.EditIntent) this.first;
                CoroutineScope settings = (CoroutineScope) this.second;
                Context context = (Context) this.third;
                MutableState phase = (MutableState) this.fourth;
                app.remap.SendIntent newIntent = (app.remap.SendIntent) input;
                Intrinsics.checkNotNullParameter(newIntent, "intent");
                // The key comes from the intent being edited, not from the new one. The wrapper
                // passed to launchUpdate carries both the old and the new intent.
                app.remap.ButtonKey key = intent.key;
                app.remap.MappingUpdates.launchUpdate(
                        settings,
                        context,
                        key,
                        new LambdaWrapper(4, intent, newIntent)
                );
                // The phase moves to a ButtonScreen for the same key as soon as launchUpdate
                // returns.
                phase.setValue(new app.remap.ButtonScreen(key));
                return Unit.INSTANCE;
            }
            case 4: {
                ArrayList targets = (ArrayList) this.first;
                app.remap.LaunchTarget selected = (app.remap.LaunchTarget) this.second;
                Function1 setSelected = (Function1) this.third;
                MutableState phase = (MutableState) this.fourth;
                app.remap.GroupedScope grouped = (app.remap.GroupedScope) input;
                Intrinsics.checkNotNullParameter(grouped, "$this$GroupedSection");
                // size is read once, so items appended to targets during the loop would not be
                // visited.
                int size = targets.size();
                int index = 0;
                while (index < size) {
                    Object targetObject = targets.get(index);
                    index++;
                    app.remap.AppEntry target = (app.remap.AppEntry) targetObject;
                    ComposeLambda item = new ComposeLambda(target,
                            selected,
                            setSelected,
                            phase
                    );
                    grouped.add(new ComposableLambdaImpl(312797050, item, true));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String groupKey = (String) this.first;
                CoroutineScope settings = (CoroutineScope) this.second;
                MutableState expanded = (MutableState) this.third;
                Context context = (Context) this.fourth;
                app.remap.GroupedScope grouped = (app.remap.GroupedScope) input;
                Intrinsics.checkNotNullParameter(grouped, "$this$GroupedSection");
                // Adds exactly one item, built from the group key, scope, expanded state and
                // context with a trailing 6.
                ComposeLambda item = new ComposeLambda(groupKey,
                        settings,
                        expanded,
                        context,
                        6
                );
                grouped.add(new ComposableLambdaImpl(-1672020746, item, true));
                return Unit.INSTANCE;
            }
            case 6: {
                Iterable source = (List) this.first;
                ArrayList hidden = (ArrayList) this.second;
                ArrayList slotIds = (ArrayList) this.third;
                app.remap.HomeCallbacks callbacks = (app.remap.HomeCallbacks) this.fourth;
                app.remap.GroupedScope grouped = (app.remap.GroupedScope) input;
                Intrinsics.checkNotNullParameter(grouped, "$this$GroupedSection");
                // index numbers the rows from 0 and goes to each MappingRow with the hidden list
                // and slot ids. The negative check catches int overflow after Integer.MAX_VALUE
                // items. throwIndexOverflow throws there, so the throw null after it is never
                // reached.
                int index = 0;
                for (Object sourceObject : source) {
                    int currentIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    app.remap.ButtonMapping button = (app.remap.ButtonMapping) sourceObject;
                    lambdas.MappingRow row = new lambdas.MappingRow(hidden, index, slotIds, button, callbacks);
                    grouped.add(new ComposableLambdaImpl(-889507921, row, true));
                    index = currentIndex;
                }
                // The add-button item always comes last, and it is added even when source is
                // empty.
                app.remap.AddButtonLambda addButton = new app.remap.AddButtonLambda(callbacks, 1);
                grouped.add(new ComposableLambdaImpl(1019131292, addButton, true));
                return Unit.INSTANCE;
            }
            case 7: {
                anim.Animated this_ = (anim.Animated) this.first;
                anim.RunState animation = (anim.RunState) this.second;
                Function1 onEnd = (Function1) this.third;
                Ref.BooleanRef isRunning = (Ref.BooleanRef) this.fourth;
                anim.StepScope animationScope = (anim.StepScope) input;
                // The holder is synced with the step scope before the clamp, so the comparison
                // below uses the scope's current value.
                anim.Steps.sync(animationScope, this_.stateHolder);
                MutableState state = animationScope.current;
                // When clamp returns something other than the current value, that value goes to
                // both holders and onEnd runs. The step scope is then marked not running and
                // cancelled, and the shared flag is set to true. When the values are equal, only
                // onEnd runs, if given.
                Object nextValue = anim.Animated.clamp(this_, state.getValue());
                if (!Intrinsics.areEqual(nextValue, state.getValue())) {
                    this_.stateHolder.value.setValue(nextValue);
                    animation.value.setValue(nextValue);
                    if (onEnd != null) {
                        onEnd.invoke(this_);
                    }
                    animationScope.running.setValue(Boolean.FALSE);
                    animationScope.cancel.invoke();
                    isRunning.element = true;
                } else if (onEnd != null) {
                    onEnd.invoke(this_);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                State lastFrameState = (MutableState) this.first;
                anim.ViewModelHolder controller = (anim.ViewModelHolder) this.second;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.third;
                CoroutineScope settings = (CoroutineScope) this.fourth;
                long frameTimeNanos = (Long) input;
                // The stored State may be null, in which case this frame's own time becomes the
                // anchor.
                State frameTime = (State) lastFrameState.getValue();
                long anchorTime = frameTime != null ? ((Number) frameTime.getValue()).longValue() : frameTimeNanos;
                long startTimeNanos = controller.startTime;
                vectors.ItemArray children = controller.children;
                // Resets on the first frame, when startTime is Long.MIN_VALUE, or when the
                // context's duration scale differs from the last one seen. startTime then moves to
                // this frame, and every child is flagged to restart so it takes a new start offset
                // below.
                if (startTimeNanos == Long.MIN_VALUE || durationScale.element != anim.Steps.durationScale(settings.getCoroutineContext())) {
                    controller.startTime = frameTimeNanos;
                    Object[] items = children.items;
                    int size = children.size;
                    for (int index = 0; index < size; index++) {
                        ((anim.ModelItem) items[index]).restart = true;
                    }
                    durationScale.element = anim.Steps.durationScale(settings.getCoroutineContext());
                }
                // A scale of 0 sends every child straight to its target and leaves it flagged to
                // restart. running is not touched in this branch.
                if (durationScale.element == 0.0f) {
                    Object[] items = children.items;
                    int size = children.size;
                    for (int index = 0; index < size; index++) {
                        anim.ModelItem child = (anim.ModelItem) items[index];
                        Object endValue = child.animation.target;
                        child.value.setValue(endValue);
                        child.restart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, an anchor 3,000,000 ns
                    // after startTime with scale 2.0 gives 1,500,000 ns of animation time.
                    long animationTimeNanos = (long) ((anchorTime - controller.startTime) / durationScale.element);
                    Object[] items = children.items;
                    int size = children.size;
                    boolean isFinished = true;
                    for (int index = 0; index < size; index++) {
                        anim.ModelItem child = (anim.ModelItem) items[index];
                        if (!child.finished) {
                            child.owner.active.setValue(Boolean.FALSE);
                            // A restarting child records the current animation time as its offset,
                            // so its play time starts at 0.
                            if (child.restart) {
                                child.restart = false;
                                child.startOffset = animationTimeNanos;
                            }
                            // Play time is measured from the child's own offset. For example,
                            // animation time 1,500,000 with offset 500,000 gives 1,000,000.
                            long playTimeNanos = animationTimeNanos - child.startOffset;
                            Object value = child.animation.valueAt(playTimeNanos);
                            child.value.setValue(value);
                            boolean finished = child.animation.isDone(playTimeNanos);
                            child.finished = finished;
                        }
                        // Finished children are skipped but still counted. running becomes false
                        // only when every child has finished, and an empty list also gives false.
                        if (!child.finished) {
                            isFinished = false;
                        }
                    }
                    controller.running.setValue(!isFinished);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Ref.FloatRef lastStreamValue = (Ref.FloatRef) this.first;
                gestures.ScrollBounds boundsState = (gestures.ScrollBounds) this.second;
                Ref.FloatRef droppedValue = (Ref.FloatRef) this.third;
                gestures.OverscrollHandle overscrollEffect = (gestures.OverscrollHandle) this.fourth;
                anim.StepScope decayScope = (anim.StepScope) input;
                // difference is how far the decay moved since the last step. If it differs from
                // the value consume returns by more than 0.5, the decay stops. For example, 10
                // against 9 stops it, while 10 against 9.8 continues.
                float difference = ((Number) decayScope.current.getValue()).floatValue() - lastStreamValue.element;
                float remaining = boundsState.consume(difference);
                // The last value and velocity are saved before the stop check, so the next step
                // measures from this point.
                lastStreamValue.element = ((Number) decayScope.current.getValue()).floatValue();
                droppedValue.element = ((Number) decayScope.converter.fromVector.invoke(decayScope.velocityVector)).floatValue();
                if (Math.abs(difference - remaining) > 0.5f) {
                    decayScope.running.setValue(Boolean.FALSE);
                    decayScope.cancel.invoke();
                }
                overscrollEffect.getClass();
                return Unit.INSTANCE;
            }
            case 10: {
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                gestures.Scrollable boundsState = (gestures.Scrollable) this.second;
                gestures.RangeState streamState = (gestures.RangeState) this.third;
                OverscrollCheck streamOverscrollDetector = (OverscrollCheck) this.fourth;
                anim.StepScope decayScope = (anim.StepScope) input;
                MutableState decayState = decayScope.current;
                Function0 cancelDecay = decayScope.cancel;
                MutableState isDecayRunning = decayScope.running;
                float difference = ((Number) decayState.getValue()).floatValue() - lastValue.element;
                // Negligible moves are not applied and lastValue is not advanced, so they add up
                // into the difference of later steps.
                if (!gestures.Deltas.isNegligible(difference)) {
                    // If difference minus what scrollBy returns is not negligible, the decay stops
                    // at once and the overscroll check is skipped.
                    if (!gestures.Deltas.isNegligible(difference - boundsState.scrollBy(streamState, difference))) {
                        isDecayRunning.setValue(Boolean.FALSE);
                        cancelDecay.invoke();
                        return Unit.INSTANCE;
                    }
                    lastValue.element += difference;
                }
                // Even after a full move, the decay stops when the detector reports true for the
                // new last value.
                if ((Boolean) streamOverscrollDetector.invoke(lastValue.element)) {
                    isDecayRunning.setValue(Boolean.FALSE);
                    cancelDecay.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                focus.TrackerState phase = (focus.TrackerState) this.first;
                focus.Focusable focusable = (focus.Focusable) this.second;
                placement.Track track = (placement.Track) this.third;
                focus.FocusStyle style = (focus.FocusStyle) this.fourth;
                DisposableEffectScope scope = (DisposableEffectScope) input;
                // The entry is replaced each time the effect runs. The returned DisposeLambda gets
                // the same tracker state.
                phase.entry = new runtime.StateEntry(focusable, track, style);
                return new DisposeLambda(10, phase);
            }
        }
    }
}
