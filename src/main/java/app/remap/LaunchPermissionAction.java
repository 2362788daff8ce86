package app.remap;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 passes SettingsInitJob variant 0 to g5.y_2.q and then opens accessibility settings, in
 * that order. Other kinds only pass variant 1.
 */
public final class LaunchPermissionAction implements Function0 {
    public final int kind;
    public final g5.v_2 controller;
    public final Context context;

    public LaunchPermissionAction(g5.v_2 controller, Context context, int i) {
        this.kind = i;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context ctx = this.context;
                g5.y_2.q(this.controller, null, new SettingsInitJob(ctx, null, 0), 3);
                Dialogs.openAccessibilitySettings(ctx);
                break;
            default:
                g5.y_2.q(this.controller, null, new SettingsInitJob(this.context, null, 1), 3);
                break;
        }
        return unit;
    }
}
