package unnamed;

import kotlin.text.StringsKt;

/** The account setup form's rule: complete once no request is under way and both names are filled in. */
public final class AccountSetupForm {
    private AccountSetupForm() {
    }

    public static boolean isComplete(SettableValue requestState, SettableValue firstName, SettableValue lastName) {
        return ((Checkable) requestState.getValue()).isReady() && !StringsKt.isBlank((String) firstName.getValue()) && !StringsKt.isBlank((String) lastName.getValue());
    }
}
