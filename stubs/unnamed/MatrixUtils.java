package unnamed;

import android.graphics.Matrix;

/**
 * Stands in for Compose's Matrix.setFrom: a 4x4 column-major Compose matrix into a 3x3 Android one.
 */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void setFromArray(Matrix matrix, float[] v) {
        matrix.setValues(new float[]{v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
