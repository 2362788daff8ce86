/*
 * Applies one settings change, with the kind chosen at construction. Each call casts its argument
 * to the type that kind expects and checks it for null. It then hands the value to
 * Helpers.updateMappings or launches a SuspendTask on scope, and returns Unit.
 */
package app.remap;

import android.content.Context;

import app.compose.DispatchLambda;
import app.compose.SuspendTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * obj must match kind: 0 ButtonMapping, 1 PressTiming, 2 ThemeMode, any other an Accent. Kinds 0
 * and 1 go through Helpers.updateMappings, while 2 and above launch a SuspendTask on scope.
 */
public final class SettingsUpdater implements Function1 {
    public final Context context;
    public final int kind;
    public final CoroutineScope scope;

    /**
     * The int becomes kind and stays fixed, so one instance always handles the same setting.
     */
    public SettingsUpdater(CoroutineScope settingsStore, Context context, int i) {
        this.kind = i;
        this.scope = settingsStore;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ButtonMapping buttonMapping = (ButtonMapping) obj;
                // A value of the wrong type fails at the cast. A null passes the cast and fails
                // here, before updateMappings is reached.
                Intrinsics.checkNotNullParameter(buttonMapping, "updated");
                Helpers.updateMappings(this.scope, this.context, new DispatchLambda(9, buttonMapping));
                break;
            case 1:
                final PressTiming pressTiming = (PressTiming) obj;
                Intrinsics.checkNotNullParameter(pressTiming, "timing");
                Helpers.updateMappings(this.scope, this.context, new DispatchLambda(10, pressTiming));
                break;
            case 2:
                ThemeMode sectionItem = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(sectionItem, "theme");
                // invoke returns once the coroutine is scheduled, not once SuspendTask finishes.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this.context, sectionItem, null, 5));
                break;
            // Any kind other than 0, 1 or 2 lands here, so obj is treated as an Accent.
            default:
                Accent accent = (Accent) obj;
                Intrinsics.checkNotNullParameter(accent, "accent");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this.context, accent, null, 6));
                break;
        }
        return Unit.INSTANCE;
    }
}
