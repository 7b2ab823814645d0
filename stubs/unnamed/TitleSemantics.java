package unnamed;

/** A semantics block (SemanticsPropertyReceiver.() -> Unit) that gives the node its title as content description. */
public final class TitleSemantics implements ValueFunction {
    public final String title;
    public final int kind;

    public TitleSemantics(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setContentDescription((SemanticsScope) receiver, title);
        return kotlin.Unit.INSTANCE;
    }
}
