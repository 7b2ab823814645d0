package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.homemembers.HomeMembersViewModel;

/** The nav graph's home members destination: HomeMembersScreen on the entry's view model. */
public final class DeviceListScreens {
    private DeviceListScreens() {
    }

    public static void show(NavController navController, HomeMembersViewModel viewModel, Composer composer, int changed) {
        HomeMembersScreen.render(navController, viewModel != null ? viewModel : ScreenViewModels.get(HomeMembersViewModel.class, composer), composer, changed);
    }
}
