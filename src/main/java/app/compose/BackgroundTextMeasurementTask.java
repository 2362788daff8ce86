/*
 * Measures a string inside a child mutable snapshot, so the measurement's state reads and writes
 * are kept apart from the caller's snapshot. run takes the current snapshot from d1.p_2.k() and
 * derives a child from it. It makes the child current while o2.d0_2.h resolves the style against
 * the constraints and a w2.d_2 built with two empty lists is evaluated through c(). It then
 * restores the previous snapshot. On success it calls w().d() and then c() on the child; on
 * failure it closes the child and rethrows.
 */
package app.compose;

import android.os.Trace;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BackgroundTextMeasurementTask implements Runnable {
    public final o2.m0 style;
    public final a3.m_2 constraints;
    public final String text;
    public final a3.c_2 density;
    public final s2.d_2 fontFamilyResolver;

    public BackgroundTextMeasurementTask(o2.m0 style, a3.m_2 constraints, String text, a3.c_2 density, s2.d_2 fontFamilyResolver) {
        this.style = style;
        this.constraints = constraints;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        o2.m0 style = this.style;
        a3.m_2 constraints = this.constraints;
        String text = this.text;
        a3.c_2 density = this.density;
        s2.d_2 fontFamilyResolver = this.fontFamilyResolver;
        // The trace section covers the whole run and is ended in the outer finally, so it closes
        // even when snapshot creation or measurement throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            d1.g_2 current = d1.p_2.k();
            d1.c_2 parent = current instanceof d1.c_2 ? (d1.c_2) current : null;
            d1.c_2 mutable;
            // If the current snapshot is not a d1.c_2, or its C(null, null) returns null, there is
            // nothing to measure in, so run throws before any measuring.
            if (parent == null || (mutable = parent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // j() makes the child current and returns the snapshot it replaced; the inner
                // finally hands that to d1.g_2.q, so the thread's snapshot is restored even when
                // measurement throws.
                d1.g_2 previous = mutable.j();
                try {
                    o2.m0 resolvedStyle = o2.d0_2.h(style, constraints);
                    List emptyList = CollectionsKt.emptyList();
                    new w2.d_2(text, resolvedStyle, emptyList, emptyList, fontFamilyResolver, density).c();
                } finally {
                    d1.g_2.q(previous);
                }
            } catch (Throwable t) {
                // A failed measurement discards the snapshot without applying it
                mutable.c();
                throw t;
            }
            // Only reached when measurement returned normally; w().d() runs while the child is
            // still open, before c() closes it.
            mutable.w().d();
            mutable.c();
        } finally {
            Trace.endSection();
        }
    }
}
