package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.FeedbackViewModel;

/** The nav graph's feedback destination: FeedbackScreens on the entry's view model. */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void show(NavController navController, FeedbackViewModel viewModel, Composer composer, int changed, int defaults) {
        FeedbackScreens.FeedbackScreen(navController, viewModel != null ? viewModel : ScreenViewModels.get(FeedbackViewModel.class, composer), composer, changed, 0);
    }
}
