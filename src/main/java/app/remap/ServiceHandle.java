package app.remap;

import com.lordaria.buttonremapper.RemapService;

/**
 * Pairs the running remap service with its dependencies; both references are fixed at
 * construction.
 */
public final class ServiceHandle {
    public final RemapService service;
    public final d3.z_2 dependencies;

    public ServiceHandle(RemapService service, d3.z_2 dependencies) {
        this.service = service;
        this.dependencies = dependencies;
    }
}
