package unnamed;

/** The receiver of a DslBuilderProperty block that carries a VariantHelper. */
public final class DslProperty {
    public final VariantHelper variantHelper;

    public DslProperty(VariantHelper variantHelper) {
        this.variantHelper = variantHelper;
    }
}
