// Stand-in for CameraX's Camera2ImplConfig as the session builder reads it: the camera2 options a
// use case's config may set, and (kind 14) a bundle of capture request options handed on whole.
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class Option {
    public static final ConfigOption TEMPLATE_TYPE = new ConfigOption("camera2.captureRequest.templateType", Integer.class, null);
    public static final ConfigOption DEVICE_STATE_CALLBACK = new ConfigOption("camera2.cameraDevice.stateCallback", Object.class, null);
    public static final ConfigOption SESSION_STATE_CALLBACK = new ConfigOption("camera2.cameraCaptureSession.stateCallback", Object.class, null);
    public static final ConfigOption CAPTURE_CALLBACK = new ConfigOption("camera2.cameraCaptureSession.captureCallback", Object.class, null);
    public static final OptionKey DYNAMIC_RANGE = new OptionKey("camerax.core.imageInput.inputDynamicRange", null);
    public static final OptionKey PHYSICAL_CAMERA_ID = new OptionKey("camera2.cameraCaptureSession.physicalCameraId", null);
    public static final OptionKey SESSION_ID = new OptionKey("camera2.cameraCaptureSession.sessionId", null);

    public final int kind;
    public final Object value;

    public Option(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The option that sets a camera2 capture request key. */
    public static ConfigOption fromKey(CaptureRequest.Key key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
