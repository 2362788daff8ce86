/*
 * Starts the held launcher with an input chosen by classId. Branch 0 passes the file name
 * "button-remapper-mappings.json". Any other value passes an array of three MIME types. Either way
 * it returns Unit.
 */
package app.remap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DocumentPickerLaunch implements Function0 {
    public final int classId;
    public final c.h_2 launcher;

    public DocumentPickerLaunch(c.h_2 fileLauncher, int i) {
        this.classId = i;
        this.launcher = fileLauncher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.launcher.Q("button-remapper-mappings.json");
                break;
            default:
                c.h_2 fileLauncher = this.launcher;
                String[] fallback = {"application/json", "text/plain", "application/octet-stream"};
                fileLauncher.Q(fallback);
                break;
        }
        return Unit.INSTANCE;
    }
}
