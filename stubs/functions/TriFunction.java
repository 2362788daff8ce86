// Stand-in for kotlin.jvm.functions.Function3 under an invented name (functions.TriFunction), the same interface as u4.f_2.
package functions;

public interface TriFunction extends u4.f_2 {
}
