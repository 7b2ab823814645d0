package unnamed;

/** The account setup form's email line: the signed-in user's email, shown as text (it is not edited here). */
public final class RequestStatusView {
    private RequestStatusView() {
    }

    public static void show(String email, Composer composer, int changed) {
        TextComposable.Text(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
