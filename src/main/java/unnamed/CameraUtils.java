/*
 * Stateless static helpers: checks and rebuilds for HTTP responses, rotation math for camera
 * frames, a fast cube root and linear interpolation. None of them depends on another, so they can
 * be called in any order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class CameraUtils {
    /**
     * A null response passes; otherwise the first non-null link throws, using str as the message
     * prefix, e.g. "cached.cacheResponse != null" for str "cached".
     */
    public static final void requireNoResponses(String str, Response response) {
        if (response != null) {
            if (response.networkResponse() != null) {
                throw new IllegalArgumentException(str.concat(".networkResponse != null").toString());
            }
            if (response.cacheResponse() != null) {
                throw new IllegalArgumentException(str.concat(".cacheResponse != null").toString());
            }
            if (response.priorResponse() != null) {
                throw new IllegalArgumentException(str.concat(".priorResponse != null").toString());
            }
        }
    }

    public static final float cbrt(float f) {
        // The raw bits divided by three plus a fixed constant, read back as a float, give a
        // starting value. Each of the next two lines is one Newton step, x - (x - f/x²)/3, toward
        // x³ = f.
        int i = Float.floatToRawIntBits(f);
        int t = (int) ((0x1ffffffffL & i) / 3) + 709952852;
        float t2 = Float.intBitsToFloat(t);
        float result = t2 - (t2 - f / (t2 * t2)) * 0.33333334f;
        return result - (result - f / (result * result)) * 0.33333334f;
    }

    public static int getRelativeImageRotation(int destRotationDegrees, boolean isOppositeFacing, int sourceRotationDegrees) {
        int result;
        if (isOppositeFacing) {
            // Adding 360 keeps the result non-negative while dest - source is at most 360. For
            // example, source 90 and dest 270 give 180; in the other branch, source 270 and dest
            // 180 give 450 % 360 = 90.
            result = ((sourceRotationDegrees - destRotationDegrees) + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        if (CameraLogger.isLoggable(3, "CameraOrientationUtil")) {
            CameraLogger.log("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    public static final float lerp(float start, float end, float tempValue) {
        return tempValue * end + (1 - tempValue) * start;
    }

    public static final int lerpInt(float progress, int start, int end) {
        int change = end - start;
        double scaled = (double) change * progress;
        // Math.round rounds halves up: progress 0.5 from 10 to 15 scales 5 to 2.5, which rounds to
        // 3 and yields 13.
        return start + ((int) Math.round(scaled));
    }

    public static final Response copyWithBody(Response response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Response.Builder builder = response.newBuilder();
        ResponseBody originalBody = response.body();
        // Assumes a non-null body; the original body is not read or closed here.
        MediaType contentType = originalBody.contentType();
        long contentLength = originalBody.contentLength();
        builder.body(new StrippedResponseBody(contentType, contentLength));
        return builder.build();
    }

    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException(ComponentRegistry.format(rotation, "Unsupported surface rotation: "));
        }
    }
}
