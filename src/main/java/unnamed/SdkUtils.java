/*
 * Small utilities: wrapping a newly created platform Bitmap in an ImageBitmap, compacting a
 * SparseObjectArray whose removed slots hold removedMarker, and resolving a session name with a
 * timestamp fallback.
 */
package unnamed;

import android.graphics.Bitmap;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public abstract class SdkUtils {
    // Placeholder for a removed value until compact() runs.
    public static final Object removedMarker = new Object();

    public static ImageBitmap createBitmap(int width, int height, int config) {
        lv colorSpace = lv.c;
        BitmapConfigs.resolve(config);
        Bitmap bitmap = BitmapCreator.create(width, height, config, true, colorSpace);
        return new ImageBitmap(bitmap);
    }

    // Drops removed entries and moves the remaining ones to the front.
    public static final void compact(SparseObjectArray array) {
        // Keys [1, 2, 3] with values [a, removedMarker, c] become [1, 3] and [a, c] with size 2.
        // Moved-from value slots are nulled, and clearing garbage marks the array as compact.
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int newSize = 0;
        for (int index = 0; index < size; index++) {
            Object obj = values[index];
            if (obj != removedMarker) {
                if (index != newSize) {
                    keys[newSize] = keys[index];
                    values[newSize] = obj;
                    values[index] = null;
                }
                newSize++;
            }
        }
        array.garbage = false;
        array.size = newSize;
    }

    public static final String getUserAgent(SettingsProvider platformEnvironProvider) {
        Intrinsics.checkNotNullParameter(platformEnvironProvider, "platformEnvironProvider");
        String str = (String) SdkSettings.INSTANCE.getRoleSessionName().resolve(platformEnvironProvider);
        // When no role session name resolves, it falls back to the prefix plus the current epoch
        // milliseconds, so separate calls can yield different names.
        if (str == null) {
            DateTimeFormatter formatter = TimeInstant.FORMATTER;
            str = "aws-sdk-kotlin-" + TimeInstant.now().getEpochMilliseconds();
        }
        return str;
    }
}
