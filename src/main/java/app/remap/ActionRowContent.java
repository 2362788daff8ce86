package app.remap;

import androidx.compose.material3.Material3Functions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * classId 0 always draws the icon button for onAction. Other values draw the trailing button only
 * when onAction is non-null.
 * classId 2 and 3 share the other fields with swapped roles. classId 2 forces the low bit on tag and
 * passes flags unchanged, while classId 3 does the reverse.
 */
public final class ActionRowContent implements Function2 {
    public final int classId;
    public final Function0 onAction;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final int tag;
    public final int flags;

    public ActionRowContent(Function0 a_2Var, int i6) {
        this.classId = i6;
        this.onAction = a_2Var;
        this.first = null;
        this.second = null;
        this.callback = null;
        this.tag = 0;
        this.flags = 0;
    }

    public ActionRowContent(int tag, int flags, String first, String second, Function1 callback) {
        this.classId = 2;
        this.onAction = null;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambdaImpl icon = ComponentsKt.iconContent;
                    Material3Functions.IconButton(this.onAction, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                Function1 onAction = (Function1) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // classId 2 draws a footer row from the two strings and the Function1 callback.
                Composables.SectionCard(RuntimeFunctions.updateChangedFlags(this.tag | 1), this.flags, firstText, secondText, composer, onAction);
                return Unit.INSTANCE;
            }
            case 3: {
                w.w_2 itemState = (w.w_2) this.second;
                ComposableLambdaImpl itemContent = (ComposableLambdaImpl) this.callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = RuntimeFunctions.updateChangedFlags(this.flags | 1);
                // classId 3 passes first, tag, the item state and the content on to w.t_2.b.
                w.t_2.b(this.first, this.tag, itemState, itemContent, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function0 onAction = this.onAction;
                    // The trailing button is only shown when there is an action for it
                    if (onAction != null) {
                        // Each branch passes its own key so the two layouts are kept apart. Both
                        // branches reach the same call after the if.
                        composer.startReplaceGroup(-1150548996);
                        Material3Functions.IconButton(1572864, ComponentsKt.trailingIconContent, null, null, null, composer, onAction, false);
                    } else {
                        composer.startReplaceGroup(-1310388132);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor is the only one that selects classId 3.
     */
    public ActionRowContent(Object first, int tag, w.w_2 second, ComposableLambdaImpl callback, int flags) {
        this.classId = 3;
        this.onAction = null;
        this.first = first;
        this.tag = tag;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }
}
