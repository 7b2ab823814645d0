// Stand-in for Play services' Objects.ToStringHelper: "ClassName{name=value, ...}", with the shrinker's (value, name) order of addParam.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FieldStringHelper {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public FieldStringHelper(Object instance) {
        this.instance = instance;
    }

    public FieldStringHelper addParam(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
