package unnamed;

/**
 * Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's
 * body, whose onDispose wraps the undo step as the Resource the body returns.
 */
public class ResourceArgs {
}
