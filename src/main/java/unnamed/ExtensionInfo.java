package unnamed;

/**
 * One registered extension, as ExtensionLookup returns it; the app's messages declare none.
 */
public final class ExtensionInfo {
}
