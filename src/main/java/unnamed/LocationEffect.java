package unnamed;

import com.jalmeto.android.views.settings.SettingsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * The home settings' effect keyed on the home's location name: the home's members are fetched
 * again (the location itself is read from the home tree, which keeps it current).
 */
public final class LocationEffect extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;

    public LocationEffect(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    private int label;

    /** Fetches the home's members again (the sharing row counts them), once per location. */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object refreshed = this.viewModel.members.refreshHomeTree(this);
            if (refreshed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return refreshed;
            }
        }
        return Unit.INSTANCE;
    }
}
