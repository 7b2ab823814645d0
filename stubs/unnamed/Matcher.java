package unnamed;

/**
 * Stands in for smithy-kotlin's FieldTrait as FontRequestUtils names it.
 */
public interface Matcher extends FieldTrait {
}
