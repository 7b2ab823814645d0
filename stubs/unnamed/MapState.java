package unnamed;

/**
 * Stands in for a map view that converts its entries (smithy-kotlin's ValuesMap views): keyMapper
 * and valueMapper convert what the view shows, keyResolver converts a value written back, and
 * fallback is the reverse conversion. The multimap view's lambdas (CollectionMapper) read the same
 * fields: keyResolver maps a key, keyMapper a value, and valueMapper a value back.
 */
public class MapState {
    public ValueFunction keyResolver;
    public ValueFunction keyMapper;
    public ValueFunction valueMapper;
    public Object fallback;
}
