package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.google.android.gms.internal.oss_licenses.zze;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

/**
 * Stands in for Play services oss_licenses' list adapter: one row per licence entry, showing its
 * name.
 */
public final class LicenseAdapter extends ArrayAdapter<zze> {
    public LicenseAdapter(OssLicensesMenuActivity activity, Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }
}
