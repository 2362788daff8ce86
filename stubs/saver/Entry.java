// Stand-in for rememberSaveable's SaveableHolder under the invented name saver.Entry (library internals):
// factory (the Saver, convert = save within SaverScope) and value.
package saver;

public class Entry {
    /** Saver: convert(entry, value) is save. */
    public interface Factory {
        Object convert(Entry entry, Object value);
    }

    public Factory factory;
    public Object value;
}
