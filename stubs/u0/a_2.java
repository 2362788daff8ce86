// Stand-in for Compose's ChangeList (R8 name u0.a_2), only as a type (library internals).
package u0;

public class a_2 {
}
