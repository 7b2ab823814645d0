/*
 * Supplies one of three values chosen by id. Id 0 builds a frame processor through reflection, id
 * 1 a random Base64 token, and any other id a new ResultHolder on each call.
 */
package unnamed;

import android.util.Base64;

public final class ValueSupplier implements ObjectSupplier {
    public final int id;

    public ValueSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                try {
                    // Reflection failures, such as a missing class or build method, are wrapped in
                    // an IllegalStateException.
                    Class<?> cls = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    Object newInstance = cls.getConstructor(new Class[0]).newInstance(new Object[0]);
                    Object invoke = cls.getMethod("build", new Class[0]).invoke(newInstance, new Object[0]);
                    // Throws NullPointerException if build returned null.
                    invoke.getClass();
                    return (FrameProcessor) invoke;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            case 1:
                // Twelve random bytes encode to exactly 16 characters, so no padding appears.
                // Flags 10 are URL_SAFE (8) plus NO_WRAP (2).
                byte[] bArr = new byte[12];
                RandomSource.instance.nextBytes(bArr);
                return Base64.encodeToString(bArr, 10);
            default:
                return new ResultHolder();
        }
    }
}
