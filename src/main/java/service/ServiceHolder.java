package service;

import com.lordaria.buttonremapper.RemapService;

/**
 * Ties the press tracker to the service whose handler runs its timers.
 */
public final class ServiceHolder {
    public final RemapService service;

    public ServiceHolder(RemapService service) {
        this.service = service;
    }
}
