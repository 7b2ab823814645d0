package unnamed;

/**
 * The marker one of VariantHelper's constructors takes (its value is never read).
 */
public final class VariantTag {
}
