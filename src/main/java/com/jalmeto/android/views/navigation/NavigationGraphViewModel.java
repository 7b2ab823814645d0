package com.jalmeto.android.views.navigation;

import unnamed.LD1;

/**
 * Declares no fields or methods beyond what it inherits.
 */
public final class NavigationGraphViewModel extends LD1 {
}
