/*
 * Keeps a width, a height and a map, all fixed at construction, and exposes them through
 * ValueSource; clear does nothing and getCallback always returns null.
 */
package unnamed;

import java.util.Map;

/**
 * Holds a fixed width, height and map of values.
 */
public final class CameraConfig implements ValueSource {
    public final int width;

    public final int height;

    public final Map options;

    public CameraConfig(int width, int height, Map options) {
        this.width = width;
        this.height = height;
        this.options = options;
    }

    @Override
    public final Map getValues() {
        return options;
    }

    /**
     * getSize answers with the height and getPosition with the width, so a config built as (640,
     * 480, m) reports size 480 and position 640.
     */
    @Override
    public final int getSize() {
        return height;
    }

    @Override
    public final int getPosition() {
        return width;
    }

    @Override
    public final void clear() {}

    @Override
    public final ValueFunction getCallback() {
        return null;
    }
}
