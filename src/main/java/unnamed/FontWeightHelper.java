/*
 * Reads the font weight adjustment from the context's current configuration;
 * Configuration.fontWeightAdjustment exists only from API level 31.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class FontWeightHelper {
    public static final FontWeightHelper INSTANCE = new FontWeightHelper();

    public final int getFontWeightAdjustment(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        int fontWeightAdjustment = configuration.fontWeightAdjustment;
        return fontWeightAdjustment;
    }
}
