// Stand-in for Compose's Shape under an invented name (shapes.ButtonShape): the same type as m1.f0_2.
package shapes;

public interface ButtonShape extends m1.f0_2 {
}
