package unnamed;

import kotlin.text.StringsKt;

/** The account setup form's rule: it is complete once the email and both names are filled in. */
public final class AccountSetupForm {
    private AccountSetupForm() {
    }

    public static boolean isComplete(SettableValue email, SettableValue firstName, SettableValue lastName) {
        return !StringsKt.isBlank((String) email.getValue()) && !StringsKt.isBlank((String) firstName.getValue()) && !StringsKt.isBlank((String) lastName.getValue());
    }
}
