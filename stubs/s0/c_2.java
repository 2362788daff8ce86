// Stand-in for Material3's ColorSchemeKeyTokens (R8 name s0.c_2), the ones the top bar's default colours
// read: a container, b scrolled container, c navigation icon, d title, e actions, f subtitle.
package s0;

public enum c_2 {
    a, b, c, d, e, f
}
