// Stand-in for Compose's SlotReader (R8 name t0.b2_2), only the type of Composer.G (library internals).
package t0;

public class b2_2 {
}
