// Stand-in for a Compose holder under an invented name (tasks.SettingsStore; unrelated to
// app.remap.SettingsStore), used only by library code.
package tasks;

public class SettingsStore {
    public Object current() {
        return null;
    }
}
