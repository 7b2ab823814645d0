package unnamed;

/**
 * Stands in for smithy-kotlin's serial-name trait as FontRequestUtils names it (a FieldName).
 */
public final class NameMatcher extends FieldName implements Matcher {
    public NameMatcher(String name) {
        super(name);
    }
}
