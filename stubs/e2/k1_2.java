// Stand-in for Compose UI's ComposeView (R8 name e2.k1_2): a real FrameLayout holding the root of a
// composition (Composer) whose nodes (t0.Node) stand for what the screen shows. The first pass runs when
// the view is attached to a window with content set (or content is set while attached); a state write
// brings the next pass on the main looper. It provides LocalContext and LocalConfiguration.
//
// What a person, a test or the launcher does with the screen: printTree() (indented text), find(text),
// click(text), toggle(text), type(text, value), dismiss(). After an action, let the main looper run
// (Robolectric: shadowOf(getMainLooper()).idle()) for the new pass and the effects.
package e2;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class k1_2 extends FrameLayout {
    private final t0.Node root = new t0.Node("Screen");
    private kotlin.jvm.functions.Function2 content;
    private Composer composition;

    public k1_2(Context context) {
        super(context);
    }

    /** setParentCompositionContext: no parent composition here. */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent: the root content (ComposableLambdaImpl); composed now when attached, else when attached. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void createComposition() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            Context context = getContext();
            PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.plus(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(context),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()));
            composition = new Composer(root, locals);
        }
        composition.setContent(content);
        composition.compose();
    }

    /** The node the screen's nodes hang under. */
    public t0.Node getRoot() {
        return root;
    }

    /** The screen as indented text, one node a line. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        for (t0.Node node : root.children) {
            out.append(node.print());
        }
        return out.toString();
    }

    /** The node showing text (exact text or description first, else one containing it), or null. */
    public t0.Node find(String text) {
        return root.find(text);
    }

    private t0.Node require(String text) {
        t0.Node node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\" on the screen:\n" + printTree());
        }
        return node;
    }

    /** Taps the node showing text (its own or the nearest enclosing click handler). */
    public void click(String text) {
        if (!require(text).click()) {
            throw new IllegalStateException("Nothing takes a tap on \"" + text + "\"");
        }
    }

    /** Flips the switch, checkbox or toggleable row that text names. */
    public void toggle(String text) {
        if (!require(text).toggle()) {
            throw new IllegalStateException("Nothing to toggle at \"" + text + "\"");
        }
    }

    /** Types value into the text field (or sets the slider) that text names (its label or current text). */
    public void type(String text, String value) {
        if (!require(text).type(value)) {
            throw new IllegalStateException("Nothing to type into at \"" + text + "\"");
        }
    }

    /** Dismisses the last shown dialog, sheet or menu; false when none is shown. */
    public boolean dismiss() {
        return root.dismiss();
    }
}
