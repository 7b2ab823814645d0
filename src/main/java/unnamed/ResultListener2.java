/*
 * Callback that receives the NavController, NavDestination and result Bundle.
 */
package unnamed;

import androidx.navigation.NavDestination;

import androidx.navigation.NavController;

import android.os.Bundle;

public interface ResultListener2 {
    void onResult(NavController navigator, NavDestination route, Bundle result);
}
