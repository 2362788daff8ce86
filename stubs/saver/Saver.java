// Stand-in for Compose's SaveableStateRegistry holder under the invented name saver.Saver (library
// internals, TaskDispatcher 4): state.writeTo(bundle). Nothing is saved here.
package saver;

public class Saver<T> {
    /** The saved-state writer. */
    public static class State {
        public void writeTo(android.os.Bundle bundle) {
        }
    }

    public final State state = new State();
}
