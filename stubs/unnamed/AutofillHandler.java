// Stand-in for Compose ui's Autofill (androidx.compose.ui.autofill.Autofill): the owner view's
// autofill, which AndroidAutofill implements; none of its requests are made here.
package unnamed;

public interface AutofillHandler {
}
