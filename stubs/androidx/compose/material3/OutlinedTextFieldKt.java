// Stand-in for Material3's OutlinedTextFieldKt (R8 name p0.a2_2; OutlinedTextField was a):
// OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, supportingText, singleLine, maxLines, minLines, shape, colors, ...): a "TextField"
// node whose value is the text, with onValueChange; label, placeholder (shown while the text is empty)
// and icons as children. The enabled slot holds a default placeholder (false) in the code's calls, so the
// field is always enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class OutlinedTextFieldKt {
    private static final int FIELD_KEY = -1723446318;

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            o2.m0 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Shape shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        t0.Node node = composer.startNode(FIELD_KEY, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        composer.content(leadingIcon);
        composer.content(label);
        composer.startReplaceGroup(value.isEmpty() ? 1 : 2);
        if (value.isEmpty()) {
            composer.content(placeholder);
        }
        composer.end(false);
        composer.content(trailingIcon);
        composer.content(supportingText);
        composer.endNode();
    }
}
