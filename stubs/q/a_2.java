// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (R8 name q.a_2), used only by
// library code: a_3 the requests.
package q;

public class a_2 {
    public final v0.b_2 a_3 = new v0.b_2();
}
