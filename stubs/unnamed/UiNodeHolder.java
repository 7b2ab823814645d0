package unnamed;

/** Stands in for ComposeUiNode's companion under the name the box layout reads (UiNodeHolder.COMPANION), as ComposeUiNode.Companion. */
public final class UiNodeHolder {
    public static final ComposeNodeFields COMPANION = ComposeNodeFields.INSTANCE;

    private UiNodeHolder() {
    }
}
