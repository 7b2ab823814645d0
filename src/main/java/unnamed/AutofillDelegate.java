/*
 * Binds a Compose host view to the platform autofill service: the constructor looks up
 * AutofillManager from the view's context and keeps it with the view and the callback.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillDelegate implements AutofillHandler {
    public final AutofillManager autofillManager;
    public final AutofillCallback callback;
    public final ComposeHostView view;

    public AutofillDelegate(ComposeHostView view, AutofillCallback callback) {
        this.view = view;
        this.callback = callback;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService != null) {
            this.autofillManager = systemService;
            // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so autofill always considers this view.
            view.setImportantForAutofill(1);
            return;
        }
        // Reached only when the context has no autofill service, so no instance exists without a
        // manager.
        throw new IllegalStateException("Autofill service could not be located.");
    }
}
