// Stand-in for the Play services oss_licenses menu's item-click holder: the licence menu activity
// the click opens a licence from.
package unnamed;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

public final class MenuActivityRef {
    public final OssLicensesMenuActivity activity;

    public MenuActivityRef(OssLicensesMenuActivity activity) {
        this.activity = activity;
    }
}
