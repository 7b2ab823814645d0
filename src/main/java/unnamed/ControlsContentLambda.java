/*
 * Composable body that builds a top app bar from the captured navigation controller, callbacks,
 * view model and editing and settings flags. When the composer reports it can skip, the body skips
 * instead.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.views.controls.ControlsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlsContentLambda implements Function2 {
    public final NavController state;
    public final SettableValue callbacks;
    public final boolean isEditing;
    public final ControlsViewModel viewModel;
    public final boolean isSettingsOpen;

    public ControlsContentLambda(NavController state, SettableValue callbacks, boolean isEditing, ControlsViewModel viewModel, boolean isSettingsOpen) {
        this.state = state;
        this.callbacks = callbacks;
        this.isEditing = isEditing;
        this.viewModel = viewModel;
        this.isSettingsOpen = isSettingsOpen;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        Number flags = (Number)changed;
        ComposerImpl impl;
        // Skips only when the low two bits of the flags equal 2 and the composer is skipping. The
        // ComposerImpl cast is reached only in that case.
        if ((flags.intValue() & 3) == 2 && (impl = (ComposerImpl)composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            SettableValue callbacks = this.callbacks;
            // Wraps ControlsContentLambda4, built from callbacks and 0, as a keyed composable
            // lambda. This lambda becomes the first argument to topAppBar.
            ComposableLambda callbacksLambda = ComposableLambdaFactory.create(-341816622, new ControlsContentLambda4(callbacks, 0), composer);
            NavController state = this.state;
            // The navigation icon content comes from ErrorLog.navigationIcon for the same
            // NavController that is later passed to ControlsContentLambda3.
            Function2 stateLambda = ErrorLog.navigationIcon(state);

            // Passes the three lambdas in the first, third and fourth positions, with nulls for
            // the other optional slots. The trailing two integers go to topAppBar unchanged.
            TopBars.topAppBar(callbacksLambda, null, stateLambda, ComposableLambdaFactory.create(-1554474105, new ControlsContentLambda3(this.isEditing, this.viewModel, this.isSettingsOpen, state), composer), null, null, null, composer, 3078, 114);

        }

        return Unit.INSTANCE;
    }
}
