/*
 * Kind 1 sets the scale at once through setConfig, while any other kind treats the value as a
 * UserInfo, converts it with toProfile and saves it in a SaveUser coroutine launched in the view
 * model's own scope. SaveUser is a two-step state machine: it calls decodeValue, returns the
 * suspension marker if the call suspends, and finishes on resume.
 */
package unnamed;

import com.jalmeto.android.views.settings.SettingsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The account settings' edits, by kind: 0 saves the renamed user (a UserInfo) as the logged-in user's
 * profile through the settings service; 1 sets the temperature scale.
 */
public final class ModelCallback implements ValueFunction {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ModelCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kind 1 is tested, so kind 0 and any other kind both take the profile-saving path
        // below.
        if (this.kind == 1) {
            this.viewModel.settingsService.setConfig((TemperatureScale) value);
            return Unit.INSTANCE;
        }
        UserInfo user = (UserInfo) value;
        ViewUtils.logInfo(this.viewModel, "update user name");
        // The save runs asynchronously, so invoke returns Unit before decodeValue has finished.
        CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(this.viewModel), null, null, new SaveUser(this.viewModel, toProfile(user), null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Only non-null fields are copied onto a fresh builder, so a null name, email or phone stays
     * unset in the profile instead of being set to null; userId goes to the builder's user id
     * field.
     */
    static UserProfile toProfile(UserInfo user) {
        UserProfileBuilder builder = UserProfile.newBuilder();
        if (user.userId != null) {
            builder.setQuiltUserId(user.userId);
        }
        if (user.firstName != null) {
            builder.setFirstName(user.firstName);
        }
        if (user.lastName != null) {
            builder.setLastName(user.lastName);
        }
        if (user.email != null) {
            builder.setEmail(user.email);
        }
        if (user.phoneNumber != null) {
            builder.setPhoneNumber(user.phoneNumber);
        }
        return (UserProfile) builder.build();
    }

    /** Saves the profile (settingsService.decodeValue: update the logged-in user). */
    static final class SaveUser extends SuspendLambda implements Function2 {
        final SettingsViewModel viewModel;
        final UserProfile profile;
        /**
         * The resume point: 0 before the save call, 1 after the coroutine has suspended and been
         * resumed.
         */
        int label;

        SaveUser(SettingsViewModel viewModel, UserProfile profile, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.profile = profile;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            // Each invoke builds a fresh copy bound to the caller's continuation, so every run
            // starts with label 0.
            return new SaveUser(this.viewModel, this.profile, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((SaveUser) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // label is set before the call, so a resume after suspension enters case 1
                    // rather than calling decodeValue a second time.
                    this.label = 1;
                    if (this.viewModel.settingsService.decodeValue(this.profile, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    // On resume, obj carries the save's outcome, and a failure from decodeValue is
                    // rethrown here.
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
