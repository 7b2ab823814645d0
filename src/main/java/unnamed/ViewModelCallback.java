/*
 * Stores a theme mode picked on the settings screen in the view model's settings. invoke never
 * reads kind, so every instance does the same thing.
 */
package unnamed;

import com.jalmeto.android.views.settings.SettingsViewModel;
import kotlin.Unit;

/** The settings screen's pickers, by kind: 2 stores the picked theme mode. */
public final class ViewModelCallback implements ValueFunction {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ViewModelCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be a ThemeMode, or the cast throws ClassCastException.
        this.viewModel.settings.setThemeMode((ThemeMode) value);
        return Unit.INSTANCE;
    }
}
