package unnamed;

/**
 * Stands in for the lambdas of androidx.activity's viewModels(): which of the owner's store (1),
 * default factory (0) or default extras (2) the lazy view model reads.
 */
public final class ViewModelProducer {
    public final SocialSignInRequest owner;
    public final int kind;

    public ViewModelProducer(SocialSignInRequest owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
