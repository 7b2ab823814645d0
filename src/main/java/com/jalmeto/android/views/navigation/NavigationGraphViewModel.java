/*
 * An empty view model that adds nothing to ViewModel.
 */
package com.jalmeto.android.views.navigation;

import unnamed.ViewModel;

public final class NavigationGraphViewModel extends ViewModel {
}
