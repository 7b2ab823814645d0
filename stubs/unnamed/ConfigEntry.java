// Stand-in for media3's track info: one track of a group, with its support flags and the parameters.
package unnamed;

public class ConfigEntry {
    public final int rendererIndex;
    public final SessionConfig group;
    public final int trackIndex;
    public final EntryParameters parameters;
    public final int support;

    public ConfigEntry(int rendererIndex, SessionConfig group, int trackIndex, EntryParameters parameters, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
    }
}
