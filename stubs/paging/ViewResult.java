// Stand-in for a Compose result type under an invented name (paging.ViewResult), used only by
// library code.
package paging;

public class ViewResult {
}
