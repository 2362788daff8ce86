/*
 * Camera2 torch callback that copies the torch state into an ActionExecutor for the camera it
 * tracks.
 */
package app.remap;

import android.hardware.camera2.CameraManager;
import kotlin.jvm.internal.Intrinsics;

public final class TorchStateCallback extends CameraManager.TorchCallback {
    public final ActionExecutor owner;

    public TorchStateCallback(ActionExecutor torchController) {
        this.owner = torchController;
    }

    @Override
    public final void onTorchModeChanged(String str, boolean z3) {
        Intrinsics.checkNotNullParameter(str, "cameraId");
        ActionExecutor owner = this.owner;
        // Changes from other cameras are ignored. Only a matching cameraId updates torchOn.
        if (str.equals(owner.cameraId)) {
            owner.torchOn = z3;
        }
    }
}
