// Stand-in for Compose's State under the invented name runtime.StateReader (State extends it).
package runtime;

public interface StateReader {
    Object getValue();
}
