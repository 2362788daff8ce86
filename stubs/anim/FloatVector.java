// Stand-in for Compose animation's AnimationVector1D under an invented name (anim.FloatVector), used
// only by library code.
package anim;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
