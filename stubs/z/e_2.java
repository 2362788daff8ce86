// Stand-in for Compose's RoundedCornerShapeKt (R8 name z.e_2): a(dp) = RoundedCornerShape(dp); the field
// a = CircleShape (RoundedCornerShape(50%)).
package z;

public final class e_2 {
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");

    /** RoundedCornerShape(size.dp) on every corner. */
    public static d_2 a(int size) {
        String corner = size + "dp";
        return new d_2(corner, corner, corner, corner);
    }
}
