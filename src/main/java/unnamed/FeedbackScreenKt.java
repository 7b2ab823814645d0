package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.FeedbackViewModel;

/** The feedback screen under the name the previews call (FeedbackScreens draws it). */
public final class FeedbackScreenKt {
    private FeedbackScreenKt() {
    }

    public static final void FeedbackScreen(NavController navController, FeedbackViewModel viewModel, Composer composer, int changed, int defaults) {
        FeedbackScreens.FeedbackScreen(navController, viewModel, composer, changed, defaults);
    }
}
