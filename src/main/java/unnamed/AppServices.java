package unnamed;

/** The previews' settings service under the name the preview screens build it by. */
public final class AppServices extends ViewModelDependency {
}
