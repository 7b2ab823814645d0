package unnamed;

import java.util.TreeMap;

/**
 * Stands in for Compose animation's KeyframesSpec.KeyframesSpecConfig: the duration in milliseconds and the
 * value to reach at each keyframe time.
 */
public final class Spec {
    public int duration = 300;
    public final TreeMap<Integer, Float> keyframes = new TreeMap<>();

    public void keyframe(float value, int timeMillis) {
        this.keyframes.put(timeMillis, value);
    }
}
