package app.remap;

/**
 * classId 0 draws an entry row from owner, checked and callback. Any other value hands checked and
 * content to a host.
 */
public final class DeferredContent implements u4.e_2 {
    public final int classId;
    public final Object owner;
    public final boolean checked;
    public final h4.e_2 callback;

    public DeferredContent(Object owner, boolean checked, h4.e_2 callback, int changed, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.checked = checked;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                AppContext entry = (AppContext) this.owner;
                u4.a_2 onClick = (u4.a_2) this.callback;
                t0.r_2 composer = (t0.r_2) obj;
                // Fixed flags are used here instead of any passed by the caller.
                int updatedFlags = t0.b_2.v(1);
                Composables.AppRow(entry, this.checked, onClick, composer, updatedFlags);
                break;
            }
            default: {
                p0.y2_2 host = (p0.y2_2) this.owner;
                u4.e_2 content = (u4.e_2) this.callback;
                t0.r_2 composer = (t0.r_2) obj;
                // These flags are also fixed, independent of the caller.
                int updatedFlags = t0.b_2.v(3073);
                host.b(this.checked, content, composer, updatedFlags);
                break;
            }
        }
        return h4.y_2.a;
    }
}
