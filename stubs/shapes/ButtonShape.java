// Stand-in for Compose's Shape under an invented name (shapes.ButtonShape): the same type as Shape.
package shapes;


import androidx.compose.ui.graphics.Shape;
public interface ButtonShape extends Shape {
}
