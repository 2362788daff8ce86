package app.remap;

import java.util.Set;

/**
 * Kind 0 passes the source value on as a Set, and any other kind passes it as a String. A value of
 * the other type fails the cast.
 */
public final class SourceValueAction implements u4.a_2 {
    public final int kind;
    public final u4.c_2 consumer;
    public final t0.x0_2 source;

    public SourceValueAction(u4.c_2 consumer, t0.x0_2 source, int i) {
        this.kind = i;
        this.consumer = consumer;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.consumer.invoke((Set) this.source.getValue());
                break;
            default:
                this.consumer.invoke((String) this.source.getValue());
                break;
        }
        return h4.y_2.a;
    }
}
