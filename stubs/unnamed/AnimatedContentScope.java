package unnamed;

/** androidx.compose.animation.AnimatedContentScope under the name these callers use (the stand-in is that interface). */
public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
