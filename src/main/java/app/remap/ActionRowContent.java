package app.remap;

/**
 * classId 0 always draws the icon button for onAction. Other values draw the trailing button only
 * when onAction is non-null.
 */
public final class ActionRowContent implements u4.e_2 {
    public final int classId;
    public final u4.a_2 onAction;

    public ActionRowContent(u4.a_2 a_2Var, int i6) {
        this.classId = i6;
        this.onAction = a_2Var;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.f_2 icon = ComponentsKt.iconContent;
                    p0.i2_2.i(this.onAction, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return h4.y_2.a;
            }
            default: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u4.a_2 onAction = this.onAction;
                    // The trailing button is only shown when there is an action for it
                    if (onAction != null) {
                        // Each branch passes its own key so the two layouts are kept apart. Both
                        // branches reach the same call after the if.
                        composer.V(-1150548996);
                        p0.i2_2.e(1572864, ComponentsKt.trailingIconContent, null, null, null, composer, onAction, false);
                    } else {
                        composer.V(-1310388132);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return h4.y_2.a;
            }
        }
    }
}
