// Stand-in for Compose's FontFamily.Resolver (R8 name s2.d_2): a plain type.
package s2;

public interface d_2 {
}
