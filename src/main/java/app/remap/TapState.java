/*
 * Stages of one press: first down, waiting, second down, long fired.
 */
package app.remap;

public enum TapState {
    FirstDown,
    WaitingForSecond,
    SecondDown,
    LongFired
}
