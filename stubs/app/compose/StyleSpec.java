// Stand-in for a Compose text-input option type (its package lost into app.compose), used only by
// library code.
package app.compose;

public class StyleSpec {
}
