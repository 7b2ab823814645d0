package unnamed;

import com.jalmeto.android.views.settings.SettingsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The settings screen's sign out (a coroutine block): the settings service signs the user out (readValue). */
public final class SignOutBlock implements Function2 {
    public final SettingsViewModel viewModel;

    public SignOutBlock(SettingsViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.settingsService.readValue((Continuation) continuation);
    }
}
