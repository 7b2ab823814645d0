/*
 * Creates four providers once, at class load: two factories and two type providers, one each for
 * the primary and secondary kinds. RuntimeFlags.enabled is read a single time and decides whether
 * all four are AlternateProvider or all are StandardProvider. Changing the flag later has no
 * effect here.
 */
package unnamed;

public abstract class ProviderFactories {
    public static final ProviderFactory primaryFactory;
    public static final ProviderFactory secondaryFactory;
    public static final TypeProvider primaryTypes;
    public static final TypeProvider secondaryTypes;

    static {
        FactoryKind primaryKind = FactoryKind.PRIMARY;
        boolean z = RuntimeFlags.enabled;
        primaryFactory = z ? new AlternateProvider(primaryKind) : new StandardProvider(primaryKind);
        FactoryKind secondaryKind = FactoryKind.SECONDARY;
        secondaryFactory = z ? new AlternateProvider(secondaryKind) : new StandardProvider(secondaryKind);
        TypeKind primaryTypeKind = TypeKind.PRIMARY;
        primaryTypes = z ? new AlternateProvider(primaryTypeKind) : new StandardProvider(primaryTypeKind);
        TypeKind secondaryTypeKind = TypeKind.SECONDARY;
        secondaryTypes = z ? new AlternateProvider(secondaryTypeKind) : new StandardProvider(secondaryTypeKind);
    }
}
