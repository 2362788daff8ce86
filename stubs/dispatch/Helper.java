// Stand-in for a Compose helper under an invented name (dispatch.Helper), used only by library code.
package dispatch;

public final class Helper {
    public static Object resolve(request.Request request, Object scope) {
        return null;
    }
}
