// Stand-in for androidx.collection's MutableIntIntMap (R8 name j.y_2), only as Composer.v (library internals).
package j;

public class y_2 {
}
