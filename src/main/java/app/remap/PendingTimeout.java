package app.remap;

import com.lordaria.buttonremapper.RemapService;
import tasks.TimeoutTask;

/**
 * Pairs the running remap service with its task; both references are fixed at
 * construction.
 */
public final class PendingTimeout {
    public final RemapService service;
    public final TimeoutTask task;

    public PendingTimeout(RemapService service, TimeoutTask task) {
        this.service = service;
        this.task = task;
    }
}
