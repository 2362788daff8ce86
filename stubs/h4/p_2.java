// Stand-in for kotlin.collections.AbstractList's iterator (R8 name h4.p_2, a merged class; the int
// is its merge tag): iterates over the given list.
package h4;

import java.util.Iterator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class p_2 implements Iterator {
    private final Iterator iterator;

    public p_2(int kind, List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
