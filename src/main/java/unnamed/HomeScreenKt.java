package unnamed;

import com.jalmeto.android.views.home.HomeViewModel;

/** The invitation screen (HomeScreens.HomeScreen) for the invitation the preview builds. */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(UserAccount account, HomeViewModel viewModel, Composer composer, int changed, int defaults) {
        HomeScreens.HomeScreen(account.invitation, viewModel, composer, changed, defaults);
    }
}
