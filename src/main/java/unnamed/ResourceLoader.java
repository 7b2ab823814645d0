/*
 * Collects resource and parsing helpers. getColorStateList first checks a shared cache keyed by
 * Resources and Theme and guarded by ColorCache.lock, then inflates the XML color list itself and
 * caches it, falling back to the framework for color literals or failed inflation; getDrawable
 * defers to DrawableManager. toULongOrNull and toUIntOrNull parse unsigned numbers, returning null
 * instead of throwing, and parse builds on toUIntOrNull to read one unsigned byte.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResourceLoader {
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorCacheKey key = new ColorCacheKey(resources, theme);
        ColorStateList cached = null;
        synchronized (ColorCache.lock) {
            SparseArray sparseArray = (SparseArray) ColorCache.entries.get(key);
            if (sparseArray != null && sparseArray.size() > 0) {
                ColorCacheEntry entry = (ColorCacheEntry) sparseArray.get(id);
                if (entry != null) {
                    // A cached entry counts only if it was made under the current configuration
                    // and the same theme hash, with 0 standing for no theme; stale entries are
                    // removed so the call falls through to a fresh load.
                    if (entry.configuration.equals(resources.getConfiguration())
                            && ((theme == null && entry.themeHash == 0) || (theme != null && entry.themeHash == theme.hashCode()))) {
                        cached = entry.value;
                    } else {
                        sparseArray.remove(id);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal threadLocal = ColorCache.typedValues;
        // Each thread reuses one TypedValue, so repeated lookups avoid allocation and threads
        // never share a mutable instance.
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        ColorStateList inflated = null;
        // Color literals are left to the framework; everything else is inflated from XML.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                inflated = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                io.sentry.android.core.SentryLogcatAdapter.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // The lock is taken again only to store, so inflation itself runs unlocked; the per-key
        // SparseArray is created on first use.
        if (inflated != null) {
            synchronized (ColorCache.lock) {
                WeakHashMap weakHashMap = ColorCache.entries;
                SparseArray sparseArray2 = (SparseArray) weakHashMap.get(key);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray();
                    weakHashMap.put(key, sparseArray2);
                }
                sparseArray2.append(id, new ColorCacheEntry(inflated, key.resources.getConfiguration(), theme));
            }
            return inflated;
        }
        return FrameworkResources.getColorStateList(resources, id, theme);
    }

    public static Drawable getDrawable(Context context, int id) {
        return DrawableManager.get().getDrawable(context, id);
    }

    public static final ULongValue toULongOrNull(String str) {
        Intrinsics.checkNotNull(str, "<this>");
        CharUtils.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char charAt = str.charAt(0);
        // A first character below '0' is allowed only when it is '+' followed by more characters,
        // so "-5" and "+" both give null.
        if (Intrinsics.compare(charAt, 48) < 0) {
            if (length == 1 || charAt != '+') {
                return null;
            }
            i = 1;
        }
        long j = 512409557603043100L;
        long j2 = 0;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // Overflow is caught in two steps: exceeding the preliminary limit swaps it once for
            // the exact unsigned maximum divided by 10, and exceeding that bound returns null.
            if (Long.compareUnsigned(j2, j) > 0) {
                if (j != 512409557603043100L) {
                    return null;
                }
                long divideUnsigned = Long.divideUnsigned(-1L, 10);
                if (Long.compareUnsigned(j2, divideUnsigned) > 0) {
                    return null;
                }
                j = divideUnsigned;
            }
            long j3 = j2 * 10;
            j2 = (((long) digit) & 4294967295L) + j3;
            // A sum smaller than the product means the addition wrapped: for
            // "18446744073709551616" the product 18446744073709551610 plus 6 wraps to 0, so null
            // is returned, while a final 5 fits.
            if (Long.compareUnsigned(j2, j3) < 0) {
                return null;
            }
            i++;
        }
        return new ULongValue(j2);
    }

    public static final UIntValue toUIntOrNull(int i, String str) {
        Intrinsics.checkNotNull(str, "<this>");
        CharUtils.checkRadix(i);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i2 = 0;
        char charAt = str.charAt(0);
        if (Intrinsics.compare(charAt, 48) >= 0 ? false : true) {
            if (length == 1 || charAt != '+') {
                return null;
            }
            i2 = 1;
        }
        int i3 = 0;
        int i4 = 119304647;
        while (i2 < length) {
            int digit = Character.digit((int) str.charAt(i2), i);
            if (digit < 0) {
                return null;
            }
            // Same two-step limit as the long parser, with the exact bound derived from the radix,
            // so base 16 allows up to 0x0FFFFFFF before the last multiply and "ffffffff" still
            // parses.
            if (Integer.compareUnsigned(i3, i4) > 0) {
                if (i4 != 119304647) {
                    return null;
                }
                int divideUnsigned = Integer.divideUnsigned(-1, i);
                if (Integer.compareUnsigned(i3, divideUnsigned) > 0) {
                    return null;
                }
                i4 = divideUnsigned;
            }
            int i5 = i3 * i;
            i3 = digit + i5;
            if (Integer.compareUnsigned(i3, i5) < 0) {
                return null;
            }
            i2++;
        }
        return new UIntValue(i3);
    }

    public static final byte parse(String str) {
        Intrinsics.checkNotNull(str, "<this>");
        UIntValue parsed = toUIntOrNull(10, str);
        // Only values up to 255 are accepted, so "255" yields the byte 0xFF (-1 when read as
        // signed), while "256" or a non-number reaches throwFormatError.
        UByteValue result = parsed != null ? Integer.compareUnsigned(parsed.value, 255) <= 0 ? new UByteValue((byte) parsed.value) : null : null;
        if (result != null) {
            return result.value;
        }
        NumberErrors.throwFormatError(str);
        throw null;
    }
}
