package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's content, a composable of (composer, changed). Kind 0: the rename-user form. Kind 8: the whole-home controls
 * screen, its model taken from the store, closing the dialog once the settings are applied.
 */
public final class DialogContent implements Function2 {
    public final Function0 onDismissRequest;
    public final int kind;

    /** The rename-user dialog's first and last name drafts (kind 0). */
    public final SettableValue firstName;
    public final SettableValue lastName;

    public DialogContent(Function0 onDismissRequest, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
        this.firstName = null;
        this.lastName = null;
    }

    /** Kind 0: the rename-user dialog's fields, editing the first and last name drafts. */
    public DialogContent(boolean canSave, ValueFunction onSave, UserInfo userInfo, SettableValue firstName, SettableValue lastName, SettableValue open) {
        this.onDismissRequest = null;
        this.kind = 0;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            Composer c = (Composer) composer;
            SetupTextField.show(null, (String) this.firstName.getValue(), null, StringResources.stringResource(c, com.jalmeto.android.R.string.account_setup_first_name), true, 0, 2, 0, false, (ValueFunction) v -> { this.firstName.setValue(v); return Unit.INSTANCE; }, null, c, 0, 0, 1445);
            SetupTextField.show(null, (String) this.lastName.getValue(), null, StringResources.stringResource(c, com.jalmeto.android.R.string.account_setup_last_name), false, 0, 2, 0, false, (ValueFunction) v -> { this.lastName.setValue(v); return Unit.INSTANCE; }, null, c, 0, 0, 1445);
            return Unit.INSTANCE;
        }
        HomeControlsComposables.HomeControlsScreen(null, this.onDismissRequest, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
