// Stand-in for kotlin.ranges.LongRange (R8 name a5.f_2): holds a real LongRange and hands on to it.
package a5;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.LongRange;

public final class f_2 implements ClosedRange<Long> {
    private final LongRange range;

    public f_2(long start, long endInclusive) {
        this.range = new LongRange(start, endInclusive);
    }

    @Override
    public Long getStart() {
        return range.getStart();
    }

    @Override
    public Long getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Long value) {
        return range.contains(value.longValue());
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }
}
