package app.remap;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeviceStateLambda implements Function2 {
    public final r1.f_2 model;
    public final long objectId;
    public final int changed;
    public final int force;

    /**
     * flags is accepted but not kept; forceGc is stored as force.
     */
    public DeviceStateLambda(r1.f_2 model, long objectId, int changed, int forceGc, int flags) {
        this.model = model;
        this.objectId = objectId;
        this.changed = changed;
        this.force = forceGc;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t0.r_2 composer = (t0.r_2) p1;
        // p2 is ignored; the flag value passed on is always derived from the fixed 49.
        int updatedFlags = t0.b_2.v(49);
        Composables.IconTile(model, objectId, changed, force, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
