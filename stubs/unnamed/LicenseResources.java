package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

/**
 * Stands in for Play services oss_licenses' resource holder: the Resources and the package name the
 * licence layouts and raw files are looked up in.
 */
public final class LicenseResources {
    public final Resources resources;
    public final String packageName;
    /** The id type and index a TypedIdPair is built from. */
    public Object type;
    public Object index;

    public LicenseResources(Resources resources, String packageName) {
        this.resources = resources;
        this.packageName = packageName;
    }

    /** Uses the given package's resources, or the app's own when that package is not installed. */
    public static LicenseResources create(Context context, String packageName) {
        try {
            return new LicenseResources(context.getPackageManager().getResourcesForApplication(packageName), packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return new LicenseResources(context.getResources(), context.getPackageName());
        }
    }
}
