package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The rename-user dialog's save: SettingsScreens2.submitName with the drafts, closing the dialog. */
public final class NameSubmit implements Function0 {
    public final boolean canSave;
    public final ValueFunction onSave;
    public final UserInfo userInfo;
    public final SettableValue firstName;
    public final SettableValue lastName;
    public final SettableValue open;

    public NameSubmit(boolean canSave, ValueFunction onSave, UserInfo userInfo, SettableValue firstName, SettableValue lastName, SettableValue open) {
        this.canSave = canSave;
        this.onSave = onSave;
        this.userInfo = userInfo;
        this.firstName = firstName;
        this.lastName = lastName;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        SettingsScreens2.submitName(this.canSave, this.onSave, this.userInfo, this.firstName, this.lastName, this.open);
        return Unit.INSTANCE;
    }
}
