/*
 * Tracks a text field's scroll offset along one orientation and keeps a target rectangle in view.
 * adjustScroll stores paddingTop - screenSize as viewport and moves offset only when the
 * rectangle's a or b corner differs from lastAnchor. It then clamps offset into the range from 0
 * to that difference and stores screenSize in index. offset, viewport and index are Compose
 * snapshot state, so readers in composition see each update.
 */
package app.compose;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.ranges.RangesKt;

public final class TextFieldScrollerPosition {
    public static final j0.k_2 saver = c1.l_2.b(new SaverLambda(0), new SingleArgLambdas(8));
    public final SnapshotMutableStateImpl flingState;
    public l1.c_2 lastAnchor;
    public long previousSelection;
    public final MutableFloatState offset;
    public final MutableFloatState viewport = new MutableFloatState(0.0f);
    public final MutableIntState index = new MutableIntState(0);

    public TextFieldScrollerPosition(q.w0_2 orientation, float initialOffset) {
        l1.c_2 rect = l1.c_2.e;
        this.offset = new MutableFloatState(initialOffset);
        this.lastAnchor = rect;
        this.previousSelection = o2.l0_2.b;
        this.flingState = new SnapshotMutableStateImpl(orientation, t0.t0_2.i);
    }

    public final void adjustScroll(q.w0_2 orientation, l1.c_2 rect, int screenSize, int paddingTop) {
        this.viewport.setFloatValue(paddingTop - screenSize);
        int anchorCompare = (rect.a > this.lastAnchor.a ? 1 : (rect.a == this.lastAnchor.a ? 0 : -1));
        MutableFloatState offsetAnim = this.offset;
        // Only a change in the rectangle's a or b coordinate triggers a scroll; a repeat call with
        // the same corner leaves offset to the clamp alone.
        if ((anchorCompare == 0) && rect.b == this.lastAnchor.b) {
        } else {
            boolean verPage = orientation == q.w0_2.Vertical;
            float start = verPage ? rect.b : rect.a;
            float end = verPage ? rect.d : rect.c;
            float viewportEnd = offsetAnim.getFloatValue() + screenSize;
            float delta = 0.0f;
            // With screenSize 100 and offset 0, a span of 150-180 ends past 100, so delta is 80
            // and offset becomes 80. With offset 50, a span of 20-40 starts above it, so delta is
            // 20 - 50 = -30.
            if (end > viewportEnd || (start < offsetAnim.getFloatValue() && (end - start) > screenSize)) {
                delta = end - viewportEnd;
            } else if (start < offsetAnim.getFloatValue() && (end - start) <= screenSize) {
                delta = start - offsetAnim.getFloatValue();
            }
            offsetAnim.setFloatValue(offsetAnim.getFloatValue() + delta);
            this.lastAnchor = rect;
        }
        // Runs on every call. If paddingTop is less than screenSize, the range is empty and
        // Kotlin's coerceIn throws IllegalArgumentException.
        offsetAnim.setFloatValue(RangesKt.coerceIn(offsetAnim.getFloatValue(), 0.0f, paddingTop - screenSize));
        this.index.setIntValue(screenSize);
    }
}
