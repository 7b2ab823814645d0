// Stand-in for the media3 decoder that owns pooled subtitle outputs (ExoplayerCuesDecoder); payload
// holds its queue of free outputs.
package unnamed;

public class PlayerControllerEntity {
    public Object payload;
}
