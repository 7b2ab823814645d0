// Stands in for ML Kit's builder of a logged event's system info (shrunk name zzrc), as its event
// loggers fill it before the event is sent: the app's name and version, the device's language tags,
// the active flag, the model's name (NA when none), the event's tag (label), the SDK version, the
// event kind and the logger's extras.
package unnamed;

public final class SystemInfoBuilder {
    public String appName;
    public String appVersion;
    public Object languages;
    public Boolean isActive;
    public String modelName;
    public String label;
    public String versionName;
    public int eventKind;
    public Object extras;
}
