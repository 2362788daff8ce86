// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (R8 name z3.d_2), used
// only by library code (the DeviceProfileWriter parts of ActionExecutor): b reports a diagnostic.
package z3;

public interface d_2 {
    void b();
}
