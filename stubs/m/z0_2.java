// Stand-in for Compose animation's Transition.DeferredAnimation (R8 name m.z0_2), used only by library code.
package m;

public class z0_2 {
}
