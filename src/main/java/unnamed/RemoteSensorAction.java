package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit of a controller's remote sensor list, by kind: 0 adds the sensor, 1 removes the sensor with
 * its id, 2 replaces the sensor with its id by this one.
 */
public final class RemoteSensorAction implements ValueFunction {
    public final NestedEntity sensor;
    public final int kind;

    public RemoteSensorAction(NestedEntity sensor, int kind) {
        this.sensor = sensor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        List<Object> result = new ArrayList<>();
        for (Object element : (List) value) {
            boolean same = ((NestedEntity) element).id.equals(this.sensor.id);
            if (!same || this.kind == 0) {
                result.add(element);
            } else if (this.kind == 2) {
                result.add(this.sensor);
            }
        }
        if (this.kind == 0) {
            result.add(this.sensor);
        }
        return result;
    }
}
