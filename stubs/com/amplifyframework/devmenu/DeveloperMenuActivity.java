// Stand-in for Amplify's com.amplifyframework.devmenu.DeveloperMenuActivity: the developer menu's
// activity.
package com.amplifyframework.devmenu;

import android.app.Activity;

public final class DeveloperMenuActivity extends Activity {
}
