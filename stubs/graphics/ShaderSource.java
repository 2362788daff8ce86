// Stand-in for a Compose shader brush under an invented name (graphics.ShaderSource), used only by
// library code.
package graphics;

public class ShaderSource {
    public android.graphics.Shader shader;
}
