// Stand-in for the IllegalStateException of Kotlin's checkNotNull under an invented name
// (errors.StateFailure): carries the message that checks.Messages.record left.
package errors;

public final class StateFailure extends IllegalStateException {
    public StateFailure() {
        super(checks.Messages.take());
    }
}
