// Stand-in for a Compose runtime type (R8 name t0.w0_2), met only as an unused constructor argument (library internals).
package t0;

public class w0_2 {
}
