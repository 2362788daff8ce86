// Stand-in for Compose's Velocity value class (R8 name a3.q_2): a the packed value.
package a3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
