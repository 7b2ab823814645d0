package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.widget.ListView;

import unnamed.LicenseAdapter;
import unnamed.LicenseResources;

/**
 * Stands in for Play services' OssLicensesMenuActivity: the list of third-party licences. The app's
 * code fills the fields once the licence package is known.
 */
public class OssLicensesMenuActivity extends Activity {
    public LicenseResources licenseResources;
    public ListView listView;
    public LicenseAdapter listAdapter;
}
