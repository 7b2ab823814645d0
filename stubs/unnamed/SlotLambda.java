package unnamed;

/**
 * Another name the callers use for a composable slot of material3's OutlinedTextFieldLayout (see
 * LazyContentRenderer): a function of (composer, changed), or for the placeholder of (modifier,
 * composer, changed).
 */
public interface SlotLambda extends kotlin.Function<Object> {
}
