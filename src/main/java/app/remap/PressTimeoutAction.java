/*
 * Timer callback for one press of one button. It checks that the tracker's map still holds this
 * exact PressTracker for the key and that the press is in the expected state. It then reports the
 * press type through the tracker's ActionRunLambda.
 */
package app.remap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;

import app.emoji.VectorAnimationState;

public final class PressTimeoutAction implements Function0 {
    public final int variant;
    public final ButtonKey key;
    public final VectorAnimationState tracker;
    public final PressTracker press;

    public PressTimeoutAction(VectorAnimationState tracker, ButtonKey buttonKey, PressTracker press, int i) {
        this.variant = i;
        this.tracker = tracker;
        this.key = buttonKey;
        this.press = press;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PressType actionValue = PressType.Single;
        VectorAnimationState tracker = this.tracker;
        ButtonKey buttonKey = this.key;
        PressTracker press = this.press;
        switch (this.variant) {
            case 0:
                // No second press came in time: report a single press.
                LinkedHashMap linkedHashMap = (LinkedHashMap) tracker.endVelocityVector;
                // == compares identity, so a later press stored under the same key makes this
                // timeout do nothing. The entry is removed before reporting, so the single press
                // fires once.
                if (linkedHashMap.get(buttonKey) == press && press.state == TapState.WaitingForSecond) {
                    linkedHashMap.remove(buttonKey);
                    ((ActionRunLambda) tracker.velocityVector).invoke(buttonKey, actionValue);
                }
                return Unit.INSTANCE;
            default:
                // The first press is still held: report a long press.
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) tracker.endVelocityVector;
                if (linkedHashMap2.get(buttonKey) == press && press.state == TapState.FirstDown) {
                    // The state is set before reporting and the entry is kept, so a second run
                    // finds LongFired and does nothing.
                    press.state = TapState.LongFired;
                    ((ActionRunLambda) tracker.velocityVector).invoke(buttonKey, PressType.Long);
                }
                return Unit.INSTANCE;
        }
    }
}
