package unnamed;

/** Stands in for the app's text field under the name the other-network form uses; see SetupTextField. */
public final class SelectOtherNetworkKt {
    private SelectOtherNetworkKt() {
    }

    public static void OtherNetworkDetails(Object modifier, String value, String placeholder, String label, boolean autoFocus, int keyboardType, int capitalization, int imeAction, boolean isError, Object onValueChange, Object onImeAction, Composer composer, int changed, int changed1, int defaults) {
        SetupTextField.show(modifier, value, placeholder, label, autoFocus, keyboardType, capitalization, imeAction, isError, onValueChange, onImeAction, composer, changed, changed1, defaults);
    }
}
