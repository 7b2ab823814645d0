// Stand-in for media3's track info: the group of one track, and the parameters.
package unnamed;

public class ConfigEntry {
    public final SessionConfig group;
    public final EntryParameters parameters;

    public ConfigEntry(int rendererIndex, SessionConfig group, int trackIndex, EntryParameters parameters, int support) {
        this.group = group;
        this.parameters = parameters;
    }
}
