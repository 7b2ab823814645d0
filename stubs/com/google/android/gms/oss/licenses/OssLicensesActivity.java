package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.internal.oss_licenses.zze;

import unnamed.LicenseResources;
import unnamed.ListResult;

/**
 * Stands in for Play services' OssLicensesActivity: one licence's text. W is the entry, X its text,
 * Y and Z the views, a0 the scroll position, b0 and c0 the tasks for the text and the package.
 */
public class OssLicensesActivity extends Activity {
    public zze W;
    public String X;
    public ScrollView Y;
    public TextView Z;
    public int a0;
    public ListResult b0;
    public ListResult c0;
    public LicenseResources e0;
}
