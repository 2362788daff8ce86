// Stand-in for kotlinx.coroutines.flow.SharingCommand (R8 name j5.v_2); only library code compares with START.
package j5;

public enum v_2 {
    START
}
