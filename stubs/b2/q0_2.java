// Stand-in for Compose's MeasurePolicy (R8 name b2.q0_2); nothing is measured here.
package b2;

public interface q0_2 {
}
