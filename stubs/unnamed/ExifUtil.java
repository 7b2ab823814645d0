// Stands in for androidx.core's ContextCompat.getSystemService(context, class): the system service
// of that class, or null.
package unnamed;

import android.content.Context;

public final class ExifUtil {
    private ExifUtil() {
    }

    public static Object getSystemService(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
