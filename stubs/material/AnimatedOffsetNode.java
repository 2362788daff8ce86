// Stand-in for material3's Switch ThumbNode under an invented name (material.AnimatedOffsetNode),
// used only by library code: offsetAnimation is offsetAnim.
package material;

public class AnimatedOffsetNode {
    public anim.Animated offsetAnimation;
}
