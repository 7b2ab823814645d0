package unnamed;

/** The account setup form's rule: it is complete once the email and both names are filled in. */
public final class AccountSetupForm {
    private AccountSetupForm() {
    }

    public static boolean isComplete(SettableValue email, SettableValue firstName, SettableValue lastName) {
        return !Boxing.isBlank((String) email.getValue()) && !Boxing.isBlank((String) firstName.getValue()) && !Boxing.isBlank((String) lastName.getValue());
    }
}
