// Stand-in for the Runnable lambda of androidx.profileinstaller's DeviceProfileWriter result (R8 name
// b.m_2; (code, kind, writer, data)), used only by library code (ActionExecutor's merged
// DeviceProfileWriter parts): nothing is reported here.
package b;

public final class m_2 implements Runnable {
    public m_2(int code, int kind, Object writer, Object data) {
    }

    @Override
    public void run() {
    }
}
