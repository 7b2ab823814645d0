package unnamed;

/**
 * Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's
 * body.
 */
public class ResourceArgs {
}
