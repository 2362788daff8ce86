// Stand-in for Compose foundation's MutatePriority (R8 name o.j0_2).
package o;

public enum j0_2 {
    Default,
    UserInput,
    PreventUserInput
}
