/*
 * Deferred Compose content that draws one of two things from fields captured at construction.
 * classId 0 draws Composables.AppRow for an AppEntry with the checked flag and a click handler.
 * Any other classId calls b on a p0.y2_2 host with the flag and a content lambda.
 */
package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredContent implements Function2 {
    public final int classId;
    public final Object owner;
    public final boolean checked;
    public final Function callback;

    public DeferredContent(Object owner, boolean checked, Function callback, int changed, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.checked = checked;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                AppEntry entry = (AppEntry) this.owner;
                Function0 onClick = (Function0) this.callback;
                Composer composer = (Composer) obj;
                // The flags are derived from the constant 1, not from obj2.
                int updatedFlags = RuntimeFunctions.updateChangedFlags(1);
                Composables.AppRow(entry, this.checked, onClick, composer, updatedFlags);
                break;
            }
            default: {
                p0.y2_2 host = (p0.y2_2) this.owner;
                Function2 content = (Function2) this.callback;
                Composer composer = (Composer) obj;
                // The default branch builds its flags from the constant 3073 instead.
                int updatedFlags = RuntimeFunctions.updateChangedFlags(3073);
                host.b(this.checked, content, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
