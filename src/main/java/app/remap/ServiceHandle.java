package app.remap;

import com.lordaria.buttonremapper.RemapService;
import tasks.TimeoutTask;

/**
 * Pairs the running remap service with its dependencies; both references are fixed at
 * construction.
 */
public final class ServiceHandle {
    public final RemapService service;
    public final TimeoutTask dependencies;

    public ServiceHandle(RemapService service, TimeoutTask dependencies) {
        this.service = service;
        this.dependencies = dependencies;
    }
}
