package unnamed;

/** A room whose controls could not be loaded: throwable is why; it has no name or timeline of its own. */
public final class ErrorState extends FormatSelection {
    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        super(null);
        this.throwable = throwable;
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public Temperature createTimeline() {
        return null;
    }
}
