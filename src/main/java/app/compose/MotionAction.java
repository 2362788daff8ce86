/*
 * A Function1 with three jobs, each fixed by the constructor used; kind records that choice, and
 * invoke casts state and callback back to the matching types. Kind 0 draws the content, then a
 * path shifted right by value and rotated 45 degrees. Kind 1 places a text layout at an x offset
 * taken from a running offset animation or, if there is none, from value. Kind 2 runs once per
 * frame, advancing a remaining distance through an animation spec and passing each frame's step to
 * the callback.
 */
package app.compose;

import material.AnimatedOffsetNode;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;

public final class MotionAction implements Function1 {
    public final int kind;
    public final float value;
    public final Object state;
    public final Object callback;

    public MotionAction(float value, graphics.PathShape state, graphics.PaintStyle callback) {
        this.kind = 0;
        this.value = value;
        this.state = state;
        this.callback = callback;
    }

    public MotionAction(placement.TextLayout state, AnimatedOffsetNode callback, float value) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.value = value;
    }

    public MotionAction(gestures.FocusRequest request, float value, Function1 callback) {
        this.kind = 2;
        this.state = request;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                float offset = this.value;
                graphics.PathShape state = (graphics.PathShape) this.state;
                graphics.PaintStyle callback = (graphics.PaintStyle) this.callback;
                nodes.CanvasScope scope = (nodes.CanvasScope) input;
                scope.drawContent();
                drawing.DrawingScope drawContext = scope.drawScope;
                DrawContext transform = drawContext.context;
                long prevSize = transform.getSize();
                // The save here pairs with the restore in finally, so the translate and rotate
                // affect only this path even if drawing throws.
                transform.getCanvas().save();
                try {
                    DrawTransform chain = (DrawTransform) transform.transform;
                    // The path is shifted right by offset first, and only then rotated 45 degrees.
                    chain.translate(offset, 0.0f);
                    chain.rotate(45.0f, 0L);
                    drawContext.drawPath(state, callback);
                } finally {
                    canvas.CanvasState.restore(transform, prevSize);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                placement.TextLayout layout = (placement.TextLayout) this.state;
                AnimatedOffsetNode callback = (AnimatedOffsetNode) this.callback;
                placement.TextDrawScope scope = (placement.TextDrawScope) input;
                float progress = this.value;
                anim.Animated animatable = callback.offsetAnimation;
                if (animatable != null) {
                    // The animation's current value overrides value. The cast truncates toward
                    // zero, so 12.9 places the layout at x 12.
                    progress = ((Number) animatable.getCurrent()).floatValue();
                }
                placement.TextDrawScope.placeAt(scope, layout, (int) progress, 0);
                return Unit.INSTANCE;
            }
            default: {
                gestures.FocusRequest request = (gestures.FocusRequest) this.state;
                Function1 callback = (Function1) this.callback;
                long frameTimeNanos = (Long) input;
                // The first frame records its own time, so its elapsed time is 0.
                if (request.lastFrameNanos == Long.MIN_VALUE) {
                    request.lastFrameNanos = frameTimeNanos;
                }
                float value = this.value;
                anim.FloatVector next = new anim.FloatVector(request.remaining);
                // With value 0 the spec's full duration is used as the time. Otherwise elapsed
                // nanos are divided by value and rounded, so 16,000,000 ns at value 2.0 gives
                // 8,000,000.
                long animationTime = value == 0.0f
                        ? request.spec.durationNanos(new anim.FloatVector(request.remaining), gestures.FocusRequest.ZERO, request.velocity)
                        : MathKt.roundToLong((frameTimeNanos - request.lastFrameNanos) / value);
                float transformed = ((anim.FloatVector) request.spec.valueAt(animationTime, next, gestures.FocusRequest.ZERO, request.velocity)).value;
                request.velocity = (anim.FloatVector) request.spec.velocityAt(animationTime, next, gestures.FocusRequest.ZERO, request.velocity);
                request.lastFrameNanos = frameTimeNanos;
                // The callback gets how much remaining shrank this frame. For example, remaining
                // 100 and a new value of 60 passes 40.
                float translationDelta = request.remaining - transformed;
                request.remaining = transformed;
                callback.invoke(translationDelta);
                return Unit.INSTANCE;
            }
        }
    }
}
