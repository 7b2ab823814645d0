package unnamed;

/**
 * Stands in for compose-runtime-saveable's SaveableStateHolder: render is SaveableStateProvider(key,
 * content), which composes the content under the key (the composer keeps state by group path).
 */
public interface RenderHolder {
    default void render(Object key, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
