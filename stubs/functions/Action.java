// Stand-in for kotlin.jvm.functions.Function0 under an invented name (functions.Action), the same interface as u4.a_2.
package functions;

public interface Action extends u4.a_2 {
}
