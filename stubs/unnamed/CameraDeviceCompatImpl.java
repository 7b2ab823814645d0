/*
 * Hands cameraDevice and implParams straight to PlayerBase; all twenty-one overrides below throw,
 * so no PlayerBase role other than the camera device works through this class.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for CameraX's CameraDeviceCompatBaseImpl, which the shrunk app merged into PlayerBase
 * (its camera device state, kept by PlayerBase's camera constructor). The merged class's other
 * roles' members are not a camera device's: they throw UnsupportedOperationException.
 */
public abstract class CameraDeviceCompatImpl extends PlayerBase {
    protected CameraDeviceCompatImpl(CameraDevice cameraDevice, CoroutineStarter implParams) {
        super(cameraDevice, implParams);
    }

    private static UnsupportedOperationException notACameraDevice() {
        return new UnsupportedOperationException("not a camera device member");
    }

    @Override public MessageSchema3 prepareSource(CodedStream codedStream) { throw notACameraDevice(); }
    @Override public void addListener(PageState pageState) { throw notACameraDevice(); }
    @Override public void clear() { throw notACameraDevice(); }
    @Override public double getDouble(long j, Object obj) { throw notACameraDevice(); }
    @Override public float getFloat(long j, Object obj) { throw notACameraDevice(); }
    @Override public void onFirstAdded() { throw notACameraDevice(); }
    @Override public void onLastRemoved() { throw notACameraDevice(); }
    @Override public void putBoolean(Object obj, long j, boolean z) { throw notACameraDevice(); }
    @Override public void putByte(Object obj, long j, byte b) { throw notACameraDevice(); }
    @Override public void putDouble(Object obj, long j, double d) { throw notACameraDevice(); }
    @Override public void putFloat(Object obj, long j, float f) { throw notACameraDevice(); }
    @Override public Object getBuilder() { throw notACameraDevice(); }
    @Override public void seekToWindow(int i, long j, boolean z) { throw notACameraDevice(); }
    @Override public void setBody(Object obj) { throw notACameraDevice(); }
    @Override public void setTimeout(CoroutineOwner coroutineOwner) { throw notACameraDevice(); }
    @Override public void registerListener(PageState pageState, CoroutineScope coroutineScope) { throw notACameraDevice(); }
    @Override public void initialize(MessageSchema3 messageSchema3) { throw notACameraDevice(); }
    @Override public boolean getBoolean(long j, Object obj) { throw notACameraDevice(); }
    @Override public Object createEntry(Object obj) { throw notACameraDevice(); }
    @Override public Object createDecoder(MessageSchema3 messageSchema3) { throw notACameraDevice(); }
    @Override public Object getSnapshot() { throw notACameraDevice(); }
}
