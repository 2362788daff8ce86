// Stand-in for Compose's Composer.
//
// One object per composition (one e2.k1_2 root). A pass runs the root content, and with it every
// composable body (shouldExecute is always true). Groups are kept in a tree, each matched by its key and
// position among its parent's groups; each holds the slot list of its remember/changed calls in call
// order, so values survive from pass to pass. A group seen for the first time is "inserting"; its
// slots are appended. Groups and slots not reached in a pass leave the composition: the remembered
// values that are Remembered get onForgotten (effects cancel, launchers unregister).
//
// A state (SnapshotMutableStateImpl) read during a pass records the composition; a write schedules a new pass of the
// whole root on the main looper (invalidate). Effects run in effectContext, a main-looper dispatcher.
//
// Nodes: inline layouts use startReusableNode/createNode/useNode, the d2.j_2 setters through RuntimeFunctions.set
// (Updater.set) and end(true); element stand-ins use startNode/endNode.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import t0.Node;
import t0.b2_2;
import t0.t0_2;

public class Composer {
    /** A remembered value told when it enters (after the pass that stored it) and leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** Group key of nodes (startReusableNode, startNode's inner group). */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /**
     * Composer.Empty (Compose's Composer.Companion.Empty, was the R8 t0.n_2.a): what rememberedValue
     * returns where nothing is remembered yet.
     */
    public static final t0_2 Empty = new t0_2(0);

    /** The composition whose pass is running on the main thread, or null. */
    public static volatile Composer composing;

    /** inserting: true while the current group is composed for the first time. */
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public long compoundKeyHash;
    /** Library internals of the real ComposerImpl (change list, slot reader, node count overrides); plain here. */
    public u0.b_2 M = new u0.b_2();
    public b2_2 G;
    public int[] o;
    public j.y_2 v;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** Composed for the first time in the running pass. */
        boolean fresh = true;
        /** Cursors of the running pass. */
        int slot;
        int child;
        /** Node groups: the node they hold. */
        Node node;
        /** Restart groups: their scope. */
        RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }
    }

    private final Node root;
    private final PersistentCompositionLocalMap rootLocals;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private Group current = rootGroup;
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<Remembered> entered = new ArrayList<>();
    private final ArrayList<Remembered> left = new ArrayList<>();
    private kotlin.jvm.functions.Function2 content;
    private boolean scheduled;
    private boolean disposed;
    /** The coroutine context of effects: main-looper dispatcher and a job cancelled on dispose. */
    public final kotlin.coroutines.CoroutineContext effectContext;

    /** A composition that puts its nodes under root and starts from the given locals. */
    public Composer(Node root, PersistentCompositionLocalMap rootLocals) {
        this.root = root;
        this.rootLocals = rootLocals;
        this.effectContext = RuntimeFunctions.MainDispatcher.INSTANCE.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    // ---- hosting ----

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs one pass of the whole root now, then tells remembered values that left or entered. */
    public void compose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        Composer outer = composing;
        composing = this;
        try {
            groups.clear();
            nodes.clear();
            locals.clear();
            locals.add(rootLocals);
            root.children.clear();
            nodes.add(root);
            current = rootGroup;
            rootGroup.slot = 0;
            rootGroup.child = 0;
            inserting = rootGroup.fresh;
            compoundKeyHash = 0;
            content.invoke(this, 0);
            trim(rootGroup);
            rootGroup.fresh = false;
        } finally {
            composing = outer;
        }
        dispatchRemembered();
    }

    /** Schedules a pass of the whole root on the main looper (once until it has run). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** The composition leaves: every remembered value is forgotten and the effects' job cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchRemembered();
        kotlinx.coroutines.JobKt.cancel(effectContext, (java.util.concurrent.CancellationException) null);
        root.children.clear();
    }

    private void dispatchRemembered() {
        ArrayList<Remembered> leaving = new ArrayList<>(left);
        ArrayList<Remembered> entering = new ArrayList<>(entered);
        left.clear();
        entered.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        for (Remembered value : entering) {
            value.onRemembered();
        }
    }

    // ---- groups ----

    private Group start(int key) {
        Group parent = current;
        ArrayList<Group> kids = parent.children;
        int at = parent.child;
        Group group = null;
        if (at < kids.size() && kids.get(at).key == key) {
            group = kids.get(at);
        } else {
            // A group further on with this key moved here; the ones passed over may still match later.
            for (int i = at + 1; i < kids.size(); i++) {
                if (kids.get(i).key == key) {
                    group = kids.remove(i);
                    kids.add(at, group);
                    break;
                }
            }
            if (group == null) {
                group = new Group(key);
                kids.add(at, group);
            }
        }
        parent.child = at + 1;
        groups.add(parent);
        current = group;
        group.slot = 0;
        group.child = 0;
        inserting = group.fresh;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        return group;
    }

    private Group end() {
        Group group = current;
        trim(group);
        group.fresh = false;
        current = groups.remove(groups.size() - 1);
        inserting = current.fresh;
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ group.key, 3);
        return group;
    }

    /** Slots and groups the pass did not reach leave the composition. */
    private void trim(Group group) {
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof Remembered) {
            entered.remove(value);
            left.add((Remembered) value);
        }
    }

    private void remember(Object value) {
        if (value instanceof Remembered) {
            left.remove(value);
            entered.add((Remembered) value);
        }
    }

    /** startRestartGroup. */
    public Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the group's scope (never null here). */
    public RecomposeScopeImpl endRestartGroup() {
        Group group = end();
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        return group.scope;
    }

    /** startReplaceGroup. */
    public void startReplaceGroup(int key) {
        start(key);
    }

    /** end(isNode): ends a replace group (false) or a node (true). */
    public void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        end();
    }

    /** shouldExecute(parametersChanged, flags): every body runs on every pass. */
    public boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the group as it was (its nodes stay in the tree). */
    public void skipToGroupEnd() {
        Group group = current;
        group.slot = group.slots.size();
        for (int i = group.child; i < group.children.size(); i++) {
            keepNodes(group.children.get(i));
        }
        group.child = group.children.size();
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            Node parent = nodes.get(nodes.size() - 1);
            parent.children.add(group.node);
            group.node.parent = parent;
        } else {
            for (Group child : group.children) {
                keepNodes(child);
            }
        }
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or Composer.Empty where there is none yet. */
    public Object rememberedValue() {
        Group group = current;
        if (group.fresh) {
            return Empty;
        }
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(Empty);
        group.slot++;
        return Empty;
    }

    /** updateRememberedValue: stores value in the slot rememberedValue() just read (appended while inserting). */
    public void updateRememberedValue(Object value) {
        Group group = current;
        if (group.fresh || group.slot == 0) {
            group.slots.add(group.slot, value);
            group.slot++;
            remember(value);
            return;
        }
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            forget(old);
            remember(value);
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Group group = current;
        if (!group.fresh && group.slot < group.slots.size()) {
            Object old = group.slots.get(group.slot);
            boolean same = byIdentity ? old == value : (old == null ? value == null : old.equals(value));
            group.slots.set(group.slot++, value);
            return !same;
        }
        group.slots.add(group.slot++, value);
        return true;
    }

    /** changed(Any?): true when value is not equal to the one stored here on the last pass. */
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance: true when value is not the same object as on the last pass. */
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Int). */
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    /** changed(Boolean). */
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object consume(runtime.LocalKey local) {
        return getCurrentCompositionLocalMap().get(local);
    }

    /** currentCompositionLocalMap. */
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** startProviders: values hold inside, until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        start(PROVIDER_KEY);
        locals.add(getCurrentCompositionLocalMap().plus(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        end();
    }

    // ---- nodes ----

    /** startReusableNode: a node group; inserting tells whether createNode or useNode follows. */
    public void startReusableNode() {
        start(NODE_KEY);
    }

    /** createNode: makes the group's node with factory (d2.j_2.b) and puts it under the current node. */
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        Node node = (Node) factory.invoke();
        current.node = node;
        enterNode(node);
    }

    /** useNode: puts the group's node (made on an earlier pass) under the current node. */
    public void useNode() {
        Node node = current.node;
        if (node == null) {
            node = new Node("Layout");
            current.node = node;
        }
        enterNode(node);
    }

    private void enterNode(Node node) {
        Node parent = nodes.get(nodes.size() - 1);
        parent.children.add(node);
        node.parent = parent;
        node.children.clear();
        nodes.add(node);
    }

    /** The node being built (the innermost open node). */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** apply(value, block): runs block(current node, value), as the applier would (Updater.set, a1.c_2.n). */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    /**
     * Element stand-ins: starts the element's group (key) and its node, kept across passes, under the
     * current node. The node's shown values and handlers are cleared for the element to set anew, and the
     * modifier (composed parts materialised) attaches its handlers. Children composed before endNode()
     * go under it.
     */
    public Node startNode(int key, String kind, Modifier modifier) {
        start(key);
        Group group = current;
        if (group.node == null) {
            group.node = new Node(kind);
        }
        Node node = group.node;
        node.reset(kind);
        enterNode(node);
        node.attachModifier(modifier == null ? null : ComposedModifierKt.materializeModifier(modifier, this));
        return node;
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        end();
    }

    /** Invokes a content lambda (a Function2 such as ComposableLambdaImpl) with this composer; null does nothing. */
    public void content(Object lambda) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0);
        }
    }

    /** Invokes a content lambda with a receiver scope (a Function3 such as ComposableLambdaImpl); null does nothing. */
    public void content(Object scope, Object lambda) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, this, 0);
        }
    }

    // ---- defaults, changed(Long) ----

    /** startDefaults. */
    public void startDefaults() {
        start(DEFAULTS_KEY);
    }

    /** endDefaults. */
    public void endDefaults() {
        end();
    }

    /** getDefaultsInvalid: nothing is skipped here, so defaults are always worked out again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** changed(Long). */
    public boolean changed(long value) {
        return changedSlot(value, false);
    }
}
