/*
 * Packs one of several deferred actions into a single Function0, with kind choosing the action
 * when invoke() runs. Kinds 0 and 1 launch a SuspendTask on a coroutine scope and return without
 * waiting for it. Kinds 2 and 4, 5 and the default branch work synchronously and return their own
 * result. The constructors decide which objects land in first, second and third: the scope-based
 * one always sets kind 1, the composer one sets kind 3, and the general one takes kind from its
 * caller. Branches that end in break fall to the final Unit return.
 */
package app.remap;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.compose.SuspendTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind picks the branch invoke() runs and fixes the types of first, second and third. Objects that
 * don't match that branch's casts throw ClassCastException. Kinds above 5 run the default branch.
 */
public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The context is stored in second and the state in third, even though they arrive in the other
     * order. Case 1 casts them back from those same slots.
     */
    public ActionRunner(CoroutineScope settingsStore, MutableState actionSource, Context context) {
        this.kind = 1;
        this.first = settingsStore;
        this.third = actionSource;
        this.second = context;
    }

    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 3, with the composer in first, slots in second and measurer in third, which is
     * the order case 3 casts them back.
     */
    public ActionRunner(Composer composer, u0.a_2 slots, t0.b2_2 measurer, t0.w0_2 extra) {
        this.kind = 3;
        this.first = composer;
        this.second = slots;
        this.third = measurer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CoroutineScope settingsStore = (CoroutineScope) this.first;
                Context context = (Context) this.second;
                Release payload = (Release) this.third;
                // CoroutineStart.DEFAULT schedules the task straight away on the scope's own
                // context. invoke() continues without waiting for it.
                BuildersKt.launch(settingsStore, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(context, payload, null, 9));
                break;
            }
            case 1: {
                CoroutineScope settingsStore = (CoroutineScope) this.first;
                MutableState actionSource = (MutableState) this.third;
                Context context = (Context) this.second;
                // The same launch pattern as case 0, but SuspendTask receives the state before the
                // context.
                BuildersKt.launch(settingsStore, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(actionSource, context, null, 8));
                break;
            }
            case 2: {
                q.h_2 focusNode = (q.h_2) this.first;
                q.d2_2 focusTarget = (q.d2_2) this.second;
                q.d_2 focusRequest = (q.d_2) this.third;
                q.a_2 focusChildren = focusNode.u;
                Unit unit;
                // Each pass reads the last entry of focusChildren.a_3 and calls its a for a rect.
                // A null rect does not stop the loop. When the loop continues, the last entry is
                // removed with k(f - 1) and its b gets h(unit). The loop ends when the size
                // reaches 0 or the break below fires.
                while (true) {
                    v0.b_2 mutableVector = focusChildren.a_3;
                    int size = mutableVector.f;
                    unit = Unit.INSTANCE;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    l1.c_2 rect = (l1.c_2) ((q.g_2) mutableVector.d[size]).a.invoke();
                    // stop at the first request whose bounds are not yet fully visible
                    if (rect == null ? false : !focusNode.I0(rect, focusNode.y)) {
                        break;
                    }
                    v0.b_2 mutableVector2 = focusChildren.a_3;
                    ((q.g_2) mutableVector2.k(mutableVector2.f - 1)).b.h(unit);
                }
                // The w flag is cleared only when H0 returns a non-null rect that also passes I0
                // with y.
                if (focusNode.w) {
                    l1.c_2 rect2 = focusNode.H0();
                    if (rect2 != null && focusNode.I0(rect2, focusNode.y)) {
                        focusNode.w = false;
                    }
                }
                // focusTarget.e is assigned on every path through this case, always after the
                // loop.
                focusTarget.e = q.h_2.G0(focusNode, focusRequest);
                return unit;
            }
            case 3: {
                // Each field is saved before it is replaced and restored in a finally, so the
                // composer's M.b, G, o and v, and the holder's e, get back their earlier values
                // whether the body returns or throws. The restores run in reverse order of the
                // swaps. o and v stay null while the body runs.
                Composer layoutNode = (Composer) this.first;
                u0.b_2 modifierHolder = layoutNode.M;
                u0.a_2 modifier = modifierHolder.b;
                try {
                    modifierHolder.b = (u0.a_2) this.second;
                    t0.b2_2 measurer = layoutNode.G;
                    int[] iArr = layoutNode.o;
                    j.y_2 bounds = layoutNode.v;
                    layoutNode.o = null;
                    layoutNode.v = null;
                    try {
                        layoutNode.G = (t0.b2_2) this.third;
                        boolean z3 = modifierHolder.e;
                        try {
                            modifierHolder.e = false;
                            throw null;
                        } finally {
                            modifierHolder.e = z3;
                        }
                    } finally {
                        layoutNode.G = measurer;
                        layoutNode.o = iArr;
                        layoutNode.v = bounds;
                    }
                } finally {
                    modifierHolder.b = modifier;
                }
            }
            case 4: {
                t0.a_2 anchor = (t0.a_2) this.first;
                t0.f2 scope = (t0.f2) this.second;
                u0.k0_2 listProvider = (u0.k0_2) this.third;
                // With a non-null anchor, scope.a receives c(anchor) minus the current t. A null
                // anchor skips this step.
                if (anchor != null) {
                    scope.a(scope.c(anchor) - scope.t);
                }
                int t = scope.t;
                Integer key = null;
                // key is the a of the last pair in list, or stays null when list is empty.
                List list = x4.a_2.p(scope, null, t, null);
                e1.a_2 pair = (e1.a_2) CollectionsKt.lastOrNull(list);
                if (pair != null) {
                    key = pair.a;
                }
                List list2 = listProvider.d(key);
                // The rewrite runs only when key is non-null and the provider returned at least
                // one entry. Otherwise list2 is appended unchanged.
                if (key != null && !list2.isEmpty()) {
                    // rest holds every entry of list2 except the first. For 4 entries restSize is
                    // 3, and indices 1 to 3 are copied. For 2 entries rest is just the last entry.
                    // For 1 entry rest is empty.
                    int restSize = list2.size() - 1;
                    List rest;
                    if (restSize <= 0) {
                        rest = CollectionsKt.emptyList();
                    } else if (restSize == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(list2));
                    } else {
                        ArrayList arrayList = new ArrayList<>(restSize);
                        // RandomAccess lists are copied by index. Other lists use a listIterator
                        // that starts at index 1, which avoids repeated get calls that cost linear
                        // time.
                        if (list2 instanceof RandomAccess) {
                            int size = list2.size();
                            for (int i = 1; i < size; i++) {
                                arrayList.add(list2.get(i));
                            }
                        } else {
                            Iterator iterator = list2.listIterator(1);
                            while (iterator.hasNext()) {
                                arrayList.add(iterator.next());
                            }
                        }
                        rest = arrayList;
                    }
                    // the first entry is replaced by one without a value
                    list2 = CollectionsKt.plus(CollectionsKt.listOf(new e1.a_2(null, key)), rest);
                }
                // plus builds a new list: the scope entries first, then the provider entries.
                return CollectionsKt.plus(list, list2);
            }
            case 5: {
                t0.d0_2 observable = (t0.d0_2) this.first;
                LazyListState viewState = (LazyListState) this.second;
                LazyItemScope viewAction = (LazyItemScope) this.third;
                // The observable is read on each invoke, so every provider is built from the value
                // current at that moment.
                LazyListScope value = (LazyListScope) observable.getValue();
                // The binder combines the IntRange held in viewState.e.e with the same scope value
                // that is passed to the provider.
                d1.y_2 binder = new d1.y_2((IntRange) ((w.u_2) viewState.e.e).getValue(), value);
                return new LazyListItemProvider(viewState, value, viewAction, binder);
            }
            default: {
                x.g_2 focusable = (x.g_2) this.first;
                l1.c_2 rectG0 = x.g_2.G0(focusable, (d2.i1_2) this.second, (d2.j0_2) this.third);
                // If G0 returns null, the result is null. Otherwise the rect is moved with h.
                if (rectG0 != null) {
                    q.h_2 node = focusable.r;
                    // When a3.l_2.a reports that node.y equals 0L, s.b_2.c is called with the
                    // message before the code goes on.
                    if (a3.l_2.a(node.y, 0L)) {
                        s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips bit 63 and bit 31 of K0's result, the top bit of each 32-bit
                    // half, before that value is passed to h.
                    return rectG0.h(node.K0(rectG0, node.y) ^ 0x8000000080000000L);
                }
                return null;
            }
        }
        return Unit.INSTANCE;
    }
}
