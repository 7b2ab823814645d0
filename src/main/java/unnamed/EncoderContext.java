/*
 * Encodes at most one value for the current fieldDescriptor by forwarding it to a delegate. When
 * mode is 0 the delegate is used as a FieldEncoder, and for any other mode as a
 * StreamFieldEncoder. The written flag makes a second add in either overload throw
 * DeviceDataException.
 */
package unnamed;

import java.io.IOException;

public final class EncoderContext implements ValueEncoderContext {
    /**
     * The caller sets this before calling add. It is forwarded to the delegate unchanged, together
     * with ignoreNull.
     */
    public FieldDescriptor fieldDescriptor;
    public final int mode;
    /**
     * Nothing in this class resets the flag, so each instance accepts one value in total across
     * both overloads.
     */
    public boolean written;
    public boolean ignoreNull;
    /**
     * This must match mode, or the cast inside add fails with a ClassCastException.
     */
    public final EncoderDelegate delegate;

    public EncoderContext(EncoderDelegate delegate2, int mode2) {
        this.mode = mode2;
        this.written = false;
        this.ignoreNull = false;
        this.delegate = delegate2;
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        switch (this.mode) {
            case 0:
                if (!this.written) {
                    // The flag is set before the write, so if the delegate throws, the context
                    // still counts as used.
                    this.written = true;
                    ((FieldEncoder) this.delegate).writeValue(this.fieldDescriptor, str, this.ignoreNull);
                    break;
                } else {
                    throw new DeviceDataException("Cannot encode a second value in the ValueEncoderContext");
                }
            default:
                if (!this.written) {
                    this.written = true;
                    ((StreamFieldEncoder) this.delegate).writeValue(this.fieldDescriptor, str, this.ignoreNull);
                    break;
                } else {
                    throw new DeviceDataException("Cannot encode a second value in the ValueEncoderContext");
                }
        }
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        switch (this.mode) {
            case 0:
                if (!this.written) {
                    this.written = true;
                    ((FieldEncoder) this.delegate).writeInt(this.fieldDescriptor, z ? 1 : 0, this.ignoreNull);
                    break;
                } else {
                    throw new DeviceDataException("Cannot encode a second value in the ValueEncoderContext");
                }
            default:
                if (!this.written) {
                    this.written = true;
                    ((StreamFieldEncoder) this.delegate).writeInt(this.fieldDescriptor, z ? 1 : 0, this.ignoreNull);
                    break;
                } else {
                    throw new DeviceDataException("Cannot encode a second value in the ValueEncoderContext");
                }
        }
        return this;
    }
}
