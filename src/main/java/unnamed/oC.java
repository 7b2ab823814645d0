package unnamed;

import com.jalmeto.android.R;
import com.jalmeto.android.views.controls.ControlsNavigationGraphViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The controls screen's content when the open home has no such room (kind 2): the error banner, with a retry that loads the home again. */
public final class oC implements Function3 {
    public final int kind;
    public final ControlsNavigationGraphViewModel viewModel;

    public oC(int kind, ControlsNavigationGraphViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, (PaddingValues) padding);
        ErrorBanner.ErrorBanner(modifier, StringResources.stringResource(composer, R.string.room_controls_error_title), null, new ErrorRetryCallback(this.viewModel, 0), composer, 0);
        return Unit.INSTANCE;
    }
}
