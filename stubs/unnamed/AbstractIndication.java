/*
 * Passes the ripple's bounded flag and alpha state up to PlayerBase. Each member overridden here
 * throws UnsupportedOperationException, so a call that reaches one of them through this type fails
 * at once instead of doing nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for compose-material's RippleIndicationInstance, which the shrunk app merged into
 * PlayerBase (its ripple state: bounded and the ripple alpha state). The merged class's other roles'
 * members are not a ripple's: they throw UnsupportedOperationException.
 */
public abstract class AbstractIndication extends PlayerBase implements IndicationInstance {
    protected AbstractIndication(boolean bounded, SettableValue rippleAlpha) {
        super(bounded, rippleAlpha);
    }

    private static UnsupportedOperationException notARipple() {
        return new UnsupportedOperationException("not a ripple member");
    }

    @Override public MessageSchema3 prepareSource(CodedStream codedStream) { throw notARipple(); }
    @Override public void addListener(PageState pageState) { throw notARipple(); }
    @Override public void clear() { throw notARipple(); }
    @Override public double getDouble(long j, Object obj) { throw notARipple(); }
    @Override public float getFloat(long j, Object obj) { throw notARipple(); }
    @Override public void onFirstAdded() { throw notARipple(); }
    @Override public void onLastRemoved() { throw notARipple(); }
    @Override public void putBoolean(Object obj, long j, boolean z) { throw notARipple(); }
    @Override public void putByte(Object obj, long j, byte b) { throw notARipple(); }
    @Override public void putDouble(Object obj, long j, double d) { throw notARipple(); }
    @Override public void putFloat(Object obj, long j, float f) { throw notARipple(); }
    @Override public Object getBuilder() { throw notARipple(); }
    @Override public void seekToWindow(int i, long j, boolean z) { throw notARipple(); }
    @Override public void setBody(Object obj) { throw notARipple(); }
    @Override public void setTimeout(CoroutineOwner coroutineOwner) { throw notARipple(); }
    @Override public void registerListener(PageState pageState, CoroutineScope coroutineScope) { throw notARipple(); }
    @Override public void initialize(MessageSchema3 messageSchema3) { throw notARipple(); }
    @Override public boolean getBoolean(long j, Object obj) { throw notARipple(); }
    @Override public Object createEntry(Object obj) { throw notARipple(); }
    @Override public Object createDecoder(MessageSchema3 messageSchema3) { throw notARipple(); }
    @Override public Object getSnapshot() { throw notARipple(); }
}
