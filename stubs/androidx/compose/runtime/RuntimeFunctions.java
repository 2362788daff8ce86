// Stand-in for an R8-merged class of Compose runtime top-level functions (R8 name t0.b_2), under their real
// names from several real files: updateChangedFlags (RecomposeScopeImpl.kt; was v), Updater.set (Composer.kt;
// was t), createCompositionCoroutineScope, the body of rememberCoroutineScope (Effects.kt; was k),
// LaunchedEffect and DisposableEffect (Effects.kt; were f and disposableEffect), collectAsState
// (SnapshotFlow.kt; was j), CompositionLocalProvider (CompositionLocal.kt; were a, b), monotonicFrameClock
// (MonotonicFrameClock.kt, getMonotonicFrameClock; was n) and mutableStateOf (SnapshotState.kt).
// Effects run on MainDispatcher.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import t0.t0_2;

public final class RuntimeFunctions {
    private static final int LAUNCHED_EFFECT_KEY = -1288466761;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int COLLECT_KEY = -1439883919;

    /** updateChangedFlags: a restart's saved flags with "static" kept and every other "changed" bit made "same". */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >> 1) | ((low << 1) & high);
    }

    /** Updater.set: when inserting or value differs from the remembered one, stores it and runs block(node, value). */
    public static void set(Object value, Composer composer, Function2 block) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl<>(value, t0_2.i);
    }

    /**
     * The body of rememberCoroutineScope (the caller remembers the result): a scope on the main looper whose
     * job is a child of the composition's and is cancelled when the scope leaves the composition.
     */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new CompositionScope(composer.effectContext);
    }

    /** LaunchedEffect(key) { block }: launched after the pass; cancelled and launched again when key changes, cancelled when it leaves. */
    public static void LaunchedEffect(Object key, Composer composer, Function2 block) {
        composer.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.effectContext, block));
        } else {
            ((LaunchedEffectImpl) effect).block = block;
        }
        composer.end(false);
    }

    /**
     * DisposableEffect(key) { effect }: effect(DisposableEffectScope) runs after the pass and returns a
     * runtime.DisposableEffectResult, disposed when key changes (then the effect runs again) or it leaves.
     */
    public static void DisposableEffect(Object key, Composer composer, Function1 effect) {
        composer.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean changed = composer.changed(key);
        Object impl = composer.rememberedValue();
        if (changed || impl == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    /**
     * collectAsState: a MutableState (as callers cast it) holding the flow's value, kept up to date
     * by a collection on the main looper while it stays in the composition.
     */
    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        composer.startReplaceGroup(COLLECT_KEY);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotMutableStateImpl<>(flow.getValue(), t0_2.i);
            composer.updateRememberedValue(state);
        }
        boolean changed = composer.changed(flow);
        Object collector = composer.rememberedValue();
        if (changed || collector == Composer.Empty) {
            composer.updateRememberedValue(new CollectEffect(composer.effectContext, flow, (MutableState) state));
        }
        composer.end(false);
        return (State) state;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** monotonicFrameClock of a coroutine context: frames here are the time of the call. */
    public static FrameClock getMonotonicFrameClock(CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** MonotonicFrameClock: withFrameNanos (was w) calls onFrame at once with the current time. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        /** withFrameNanos(onFrame): its result, without suspending. */
        public Object withFrameNanos(Function1 onFrame, Object continuation) {
            return onFrame.invoke(System.nanoTime());
        }
    }

    /** A coroutine dispatcher that posts to the main looper (Robolectric's main looper in tests). */
    public static final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        public static final MainDispatcher INSTANCE = new MainDispatcher();

        private MainDispatcher() {
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public String toString() {
            return "Main";
        }
    }

    private static CoroutineContext childContext(CoroutineContext parent) {
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key);
        return parent.plus(kotlinx.coroutines.JobKt.Job(parentJob));
    }

    /** rememberCoroutineScope's scope: cancelled when it leaves the composition. */
    static final class CompositionScope implements CoroutineScope, Composer.Remembered {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext parent) {
            this.context = childContext(parent);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }

    static final class LaunchedEffectImpl implements Composer.Remembered {
        private final CoroutineContext parent;
        Function2 block;
        private CompositionScope scope;

        LaunchedEffectImpl(CoroutineContext parent, Function2 block) {
            this.parent = parent;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = new CompositionScope(parent);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.onForgotten();
            }
        }
    }

    static final class DisposableEffectImpl implements Composer.Remembered {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof runtime.DisposableEffectResult) {
                ((runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    static final class CollectEffect implements Composer.Remembered {
        private final CoroutineContext parent;
        private final kotlinx.coroutines.flow.Flow flow;
        private final MutableState state;
        private kotlinx.coroutines.Job job;

        CollectEffect(CoroutineContext parent, kotlinx.coroutines.flow.Flow flow, MutableState state) {
            this.parent = parent;
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            Function2 store = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, store),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }
}
