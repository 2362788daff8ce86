/*
 * Four kinds of problem an intent description can have.
 */
package app.remap;

public enum IntentProblem {
    MissingAction,
    MissingTargetForActivity,
    ClassWithoutPackage,
    BadExtra;

    IntentProblem() {
    }
}
