package unnamed;

/** Stands in for Compose's FontFamily.Resolver; fonts are resolved by the renderer, which is not part of this build. */
public interface FontResolver {
}
