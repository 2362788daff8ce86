// Stand-in for kotlin.enums.EnumEntries (R8 name o4.b_2): the entries of an enum as a list, like
// EnumEntriesList.
package o4;

import kotlin.enums.EnumEntries;

@SuppressWarnings("rawtypes")
public final class b_2 extends i4.d_2 implements EnumEntries {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
