// Node of the Compose stand-in's tree (no R8 name; it plays the part of Compose UI's LayoutNode). Each UI
// element adds one: what a person sees (kind, text, checked, value, enabled, selected) and its handlers,
// with its children in the order they were composed. Nothing is measured or drawn.
//
// Element stand-ins fill it through Composer.startNode/endNode (their parameters, set anew on every pass);
// modifier stand-ins through Modifier.attach (the modifier* fields, set anew whenever the modifier is set);
// inline layouts (Box, Column) through Composer.startReusableNode/createNode/useNode and the d2.j_2
// setters. e2.k1_2 prints the tree and finds nodes by text to click, toggle or type into.
package t0;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

public final class Node {
    /** A measure policy (b2.q0_2) that names the layout it stands for: "Box", "Column", "Row". */
    public interface Named {
        String nodeName();
    }

    /** What the element is: "Text", "Button", "Switch", "Column", "Box"... */
    public String kind;
    /** The text it shows (a label, a field's current text). */
    public String text;
    /** Content description: the word an icon stands for. */
    public String description;
    /** Switch/checkbox state, null when it is no toggle. */
    public Boolean checked;
    /** Radio button / tab / segment state, null when it is not selectable. */
    public Boolean selected;
    /** A slider's or field's value, null when it has none. */
    public Object value;
    public boolean enabled = true;

    /** Handlers from the element's parameters. */
    public kotlin.jvm.functions.Function0 onClick;
    /** Called with the new Boolean (Switch, Checkbox onCheckedChange). */
    public kotlin.jvm.functions.Function1 onCheckedChange;
    /** Called with the new value (text field: the String; slider: a Float). */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** Dialog, sheet or menu onDismissRequest. */
    public kotlin.jvm.functions.Function0 onDismiss;

    /** Handlers and states from modifiers (clickable, toggleable, selectable, semantics). */
    public kotlin.jvm.functions.Function0 modifierClick;
    /** toggleable's onValueChange, called with the new Boolean. */
    public kotlin.jvm.functions.Function1 modifierToggle;
    public Boolean modifierChecked;
    public Boolean modifierSelected;
    public String modifierDescription;

    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Clears what the element showed, before its stand-in sets it anew (Composer.startNode). */
    public void reset(String kind) {
        this.kind = kind;
        text = null;
        description = null;
        checked = null;
        selected = null;
        value = null;
        enabled = true;
        onClick = null;
        onCheckedChange = null;
        onValueChange = null;
        onDismiss = null;
    }

    /** Sets the modifier: clears what the last one gave, then lets each element of it attach its part. */
    public void attachModifier(Modifier newModifier) {
        modifierClick = null;
        modifierToggle = null;
        modifierChecked = null;
        modifierSelected = null;
        modifierDescription = null;
        if (newModifier != null) {
            newModifier.attach(this);
        }
    }

    public Boolean isChecked() {
        return checked != null ? checked : modifierChecked;
    }

    public Boolean isSelected() {
        return selected != null ? selected : modifierSelected;
    }

    public String label() {
        return description != null ? description : modifierDescription;
    }

    public boolean canClick() {
        return enabled && (onClick != null || modifierClick != null);
    }

    public boolean canToggle() {
        return enabled && (onCheckedChange != null || modifierToggle != null);
    }

    public boolean canChange() {
        return enabled && onValueChange != null;
    }

    /** One line: kind, "text", (description), states and the handlers it offers. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (label() != null) {
            line.append(" (").append(label()).append(')');
        }
        if (isChecked() != null) {
            line.append(isChecked() ? " [on]" : " [off]");
        }
        if (isSelected() != null && isSelected()) {
            line.append(" [selected]");
        }
        if (value != null && !(value instanceof CharSequence && String.valueOf(value).equals(text))) {
            line.append(" value=").append(value);
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        StringBuilder handlers = new StringBuilder();
        if (onClick != null || modifierClick != null) {
            handlers.append(" click");
        }
        if (onCheckedChange != null || modifierToggle != null) {
            handlers.append(" toggle");
        }
        if (onValueChange != null) {
            handlers.append(value instanceof Number ? " change" : " type");
        }
        if (onDismiss != null) {
            handlers.append(" dismiss");
        }
        if (handlers.length() > 0) {
            line.append(" <").append(handlers.substring(1)).append('>');
        }
        return line.toString();
    }

    /** The tree from this node, one node a line, two spaces a level. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    /**
     * The first node (depth first, in composed order) whose text or description is text; failing that,
     * the first whose text or description contains it, ignoring case. Null when there is none.
     */
    public Node find(String text) {
        Node exact = findExact(text);
        return exact != null ? exact : findContaining(text.toLowerCase(java.util.Locale.ROOT));
    }

    private Node findExact(String wanted) {
        if (wanted.equals(this.text) || wanted.equals(label())) {
            return this;
        }
        for (Node child : children) {
            Node found = child.findExact(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Node findContaining(String wanted) {
        if ((text != null && text.toLowerCase(java.util.Locale.ROOT).contains(wanted))
                || (label() != null && label().toLowerCase(java.util.Locale.ROOT).contains(wanted))) {
            return this;
        }
        for (Node child : children) {
            Node found = child.findContaining(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What a tap on this node reaches: itself or the nearest enclosing node that can be clicked. */
    public Node clickTarget() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.canClick()) {
                return n;
            }
        }
        return null;
    }

    /** The toggle a person means by this node: itself, else the nearest one around it (ancestors first, then their other children). */
    public Node toggleTarget() {
        return nearest(Node::canToggle);
    }

    /** The field or slider a person means by this node (its label, text or value), found as toggleTarget is. */
    public Node changeTarget() {
        return nearest(Node::canChange);
    }

    private Node nearest(java.util.function.Predicate<Node> test) {
        for (Node n = this; n != null; n = n.parent) {
            Node found = n.search(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Node search(java.util.function.Predicate<Node> test) {
        if (test.test(this)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.search(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps: runs the click handler of clickTarget(); a switch or checkbox without one is toggled. False when nothing takes the tap. */
    public boolean click() {
        Node target = clickTarget();
        if (target != null) {
            if (target.onClick != null) {
                target.onClick.invoke();
            } else {
                target.modifierClick.invoke();
            }
            return true;
        }
        for (Node n = this; n != null; n = n.parent) {
            if (n.canToggle()) {
                return n.toggle();
            }
        }
        return false;
    }

    /** Flips toggleTarget(): calls its onCheckedChange (or toggleable's onValueChange) with the opposite of its state. */
    public boolean toggle() {
        Node target = toggleTarget();
        if (target == null) {
            return false;
        }
        Boolean now = target.isChecked();
        Boolean next = now == null || !now;
        if (target.onCheckedChange != null) {
            target.onCheckedChange.invoke(next);
        } else {
            target.modifierToggle.invoke(next);
        }
        return true;
    }

    /** Types value into changeTarget() (a slider, whose value is a number, gets the parsed Float). */
    public boolean type(String newValue) {
        Node target = changeTarget();
        if (target == null) {
            return false;
        }
        target.onValueChange.invoke(target.value instanceof Number ? (Object) Float.valueOf(newValue) : newValue);
        return true;
    }

    /** Dismisses the last composed dialog, sheet or menu in this tree. False when none is shown. */
    public boolean dismiss() {
        Node last = lastDismissable();
        if (last == null) {
            return false;
        }
        last.onDismiss.invoke();
        return true;
    }

    private Node lastDismissable() {
        for (int i = children.size() - 1; i >= 0; i--) {
            Node found = children.get(i).lastDismissable();
            if (found != null) {
                return found;
            }
        }
        return onDismiss != null ? this : null;
    }

    @Override
    public String toString() {
        return describe();
    }
}
