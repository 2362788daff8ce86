/*
 * Holds the arguments for one of two picker pages; when invoked with a Composer, it calls that
 * page with them and returns Unit. classId, fixed by the constructor used, decides how the five
 * Object fields are cast, while queries is typed and goes to both pages. The second invoke
 * argument is ignored, and each call passes updateChangedFlags(1) as the page's changed flags.
 */
package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two captured bodies. classId 0 runs ActionPickerPage and 1 runs
 * AppPickerPage, and the generic fields are cast differently for each.
 */
public final class PickerPagesRestart implements Function2 {

    // Selects which of the two captured composable bodies runs
    public final int classId;
    /**
     * Holds the name String for body 0 and the LaunchTarget for body 1.
     */
    public final Object target;
    /**
     * Holds the PressType for body 0 and the item List for body 1.
     */
    public final Object value;
    public final Set queries;
    /**
     * Holds the Binding for body 0 and the Function0 passed as onDismiss for body 1.
     */
    public final Object action;
    /**
     * Holds the Map for body 0 and the Function1 passed as onSelect for body 1.
     */
    public final Object extra;
    /**
     * Holds the ActionPickerCallbacks for body 0 and the Function1 passed as onChange for body 1.
     */
    public final Object callback;

    /**
     * Body 1, AppPickerPage. The fields follow that page's parameter order.
     */
    public PickerPagesRestart(LaunchTarget target, List value, Set queries, Function0 action, Function1 extra, Function1 callback, int flags) {
        this.classId = 1;
        this.target = target;
        this.value = value;
        this.queries = queries;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the fields to the types its constructor stored. Because all of them are
        // declared Object, a mismatch would surface as a ClassCastException here rather than when
        // the object is built.
        switch (this.classId) {
            case 0:
                {
                    String name = (String) this.target;
                    PressType press = (PressType) this.value;
                    Binding binding = (Binding) this.action;
                    Map map = (Map) this.extra;
                    ActionPickerCallbacks callbacks = (ActionPickerCallbacks) this.callback;
                    Composer composer = (Composer) obj;
                    int changed = RuntimeFunctions.updateChangedFlags(1);
                    RemapperScreensKt.ActionPickerPage(name, press, binding, queries, map, callbacks, composer, changed);
                    break;
                }
            default:
                {
                    LaunchTarget launchTarget = (LaunchTarget) this.target;
                    List items = (List) this.value;
                    Function0 onDismiss = (Function0) this.action;
                    Function1 onSelect = (Function1) this.extra;
                    Function1 onChange = (Function1) this.callback;
                    Composer composer = (Composer) obj;
                    int changed = RuntimeFunctions.updateChangedFlags(1);
                    CapabilitySectionKt.AppPickerPage(launchTarget, items, queries, onDismiss, onSelect, onChange, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores fields for the PressRow body. Parameter order differs from the other
     * constructor: action comes before queries.
     */
    public PickerPagesRestart(String target, PressType value, Binding action, Set queries, Map extra, ActionPickerCallbacks callback, int flags) {
        this.classId = 0;
        this.target = target;
        this.value = value;
        this.action = action;
        this.queries = queries;
        this.extra = extra;
        this.callback = callback;
    }
}
