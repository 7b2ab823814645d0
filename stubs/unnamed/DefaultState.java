package unnamed;

/** Stands in for androidx.compose.runtime.InternalDisposableEffectScope: the one DisposableEffectScope. */
public final class DefaultState extends ResourceArgs {
    public static final DefaultState INSTANCE = new DefaultState();
}
