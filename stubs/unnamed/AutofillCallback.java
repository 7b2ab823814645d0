// Stand-in for Compose ui's AutofillTree: the nodes that take part in autofill, which the owner
// view hands to its autofill; nothing is read from it here.
package unnamed;

public final class AutofillCallback {
}
