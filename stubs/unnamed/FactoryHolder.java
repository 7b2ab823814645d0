// Stands in for the factory Firebase's Component.of(value, ...) makes: whatever the container, it gives the one value.
package unnamed;

public final class FactoryHolder implements ValueMapper {
    public final Object value;

    public FactoryHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object map(MapperInput input) {
        return value;
    }
}
