// Stand-in for Compose's TextStyle (R8 name o2.m0): a plain value.
package o2;

public class m0 {
}
