package unnamed;

import java.util.List;

/** Maps a home's room stores to whether every room's light is off (kind 3: the home controls' Turn off all lights). */
public final class LightsStateTransform implements ValueFunction {
    public final int kind;
    public final Object continuation;
    public final int arity;

    public LightsStateTransform(int kind, Object continuation, int arity) {
        this.kind = kind;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object rooms) {
        for (Object room : (List) rooms) {
            if (RoomLights.lightOf((SpaceStore) room).color.brightness != 0.0) {
                return false;
            }
        }
        return true;
    }
}
