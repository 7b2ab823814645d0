package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.homemembers.HomeMembersViewModel;

/** The home members screen under the name the previews call, with the id of the home it shows (HomeMembersScreen draws the open home's). */
public final class HomeMembersScreenKt {
    private HomeMembersScreenKt() {
    }

    public static final void HomeMembersScreen(NavController navController, String systemId, HomeMembersViewModel viewModel, Composer composer, int changed, int defaults) {
        HomeMembersScreen.render(navController, viewModel, composer, 0);
    }
}
