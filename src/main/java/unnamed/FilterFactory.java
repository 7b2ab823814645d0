package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Lambda;

public final class FilterFactory extends Lambda implements ValueFunction {
    public final int variant;
    public final KeyedRegistry registry;

    public FilterFactory(KeyedRegistry registry, int type) {
        super(1);
        this.variant = type;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KeyedRegistry registry = this.registry;
                // Variant 0 tests obj against the registry. When there is no registry, every value
                // matches.
                boolean match = registry != null ? registry.isValid(obj) : true;
                return match;
            default:
                // Other variants require obj to be a Map and wrap it in a registry that saves what the
                // parent registry can save.
                Map childMap = (Map) obj;
                return new KeyedValueRegistry(childMap, new FilterFactory(this.registry, 0));
        }
    }
}
