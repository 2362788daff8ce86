// Stand-in for Compose's ProvidedValue (R8 name t0.q1_2): one local and the value a provider gives it
// (made by runtime.LocalKey.provides).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final runtime.LocalKey local;
    public final Object value;

    public ProvidedValue(runtime.LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
