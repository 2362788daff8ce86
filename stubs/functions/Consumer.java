// Stand-in for kotlin.jvm.functions.Function1 under an invented name (functions.Consumer), the same interface as u4.c_2.
package functions;

public interface Consumer extends u4.c_2 {
}
