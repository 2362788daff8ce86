// Stand-in for a Compose request under an invented name (request.Request), used only by library code.
package request;

public class Request {
    public Object scope;
}
