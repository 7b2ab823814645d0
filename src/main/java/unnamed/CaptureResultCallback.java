/*
 * Reacts to finished camera captures in one of two ways, chosen by kind: kind 0 completes a
 * CaptureController's pending future, and any other kind completes a FlashControlState's pending
 * future. Each completion also clears the stored completer, and onCaptureCompleted always returns
 * false.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultCallback implements CameraCaptureCallback {
    /**
     * A value of 0 treats target as a CaptureController and every other value treats it as a
     * FlashControlState, so the target's type must agree with kind or the cast throws.
     */
    public final int kind;

    public final Object target;

    public CaptureResultCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.CameraCaptureCallback
    public final boolean onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
        switch (this.kind) {
            case 0:
                FutureOwner completer;
                CaptureController state = (CaptureController) this.target;
                Object tag;
                Integer tagId;
                // complete the pending request once its tagged capture has finished
                if (state.pendingCompleter != null
                        && (tag = totalCaptureResult.getRequest().getTag()) instanceof TagMap
                        && (tagId = (Integer) ((TagMap) tag).tags.get("Camera2CameraControl")) != null
                        && tagId.equals(((FutureOwner) state.pendingCompleter).hashCode())) {
                    // The completer is taken and the field cleared before set(null), so a later
                    // result carrying the same tag finds nothing left to complete.
                    completer = (FutureOwner) state.pendingCompleter;
                    state.pendingCompleter = null;
                } else {
                    completer = null;
                }
                if (completer != null) {
                    completer.set(null);
                }
                return false;
            default:
                FlashControlState state2 = (FlashControlState) this.target;
                if (state2.pendingCompleter != null) {
                    Integer fieldValue = totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
                    // Completes only when "the request used flash mode 2 (FLASH_MODE_TORCH)"
                    // equals flag: with flag true a request in mode 2 completes it, and with flag
                    // false a request with no flash mode or mode 0 completes it.
                    if ((fieldValue != null && fieldValue.intValue() == 2) == state2.flag) {
                        ((FutureOwner) state2.pendingCompleter).set(null);
                        state2.pendingCompleter = null;
                    }
                }
                return false;
        }
    }
}
