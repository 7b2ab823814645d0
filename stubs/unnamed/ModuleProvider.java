package unnamed;

/** Stands in for media3's ExtractorsFactory: makes a new array of extractors on every call. */
public interface ModuleProvider {
    MediaExtractor[] createModules();
}
