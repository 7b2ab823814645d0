package unnamed;

/** What the settings service knows of the app's build: a debug build also offers the Mock environment. */
public final class AppInfo {
    public final boolean isDebugBuild;

    public AppInfo(boolean isDebugBuild) {
        this.isDebugBuild = isDebugBuild;
    }
}
