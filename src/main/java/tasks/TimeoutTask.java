package tasks;

import kotlin.jvm.functions.Function0;

/**
 * A press timer posted on the service's handler. The same instance is removed again when the key
 * is released before the timer is due.
 */
public final class TimeoutTask implements Runnable {
    public final Function0 action;

    public TimeoutTask(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
