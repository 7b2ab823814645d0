// Stand-in for the Compose foundation gesture state whose per-frame callback hands on the delta gathered since the last frame.
package unnamed;

public class DeltaHolder {
    public float delta;
}
