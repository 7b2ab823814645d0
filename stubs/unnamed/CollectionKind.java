// Stand-in for kotlinx-serialization's StructureKind.LIST and StructureKind.MAP.
package unnamed;

public final class CollectionKind extends DescriptorKind {
    public static final CollectionKind LIST = new CollectionKind("LIST");
    public static final CollectionKind MAP = new CollectionKind("MAP");

    private CollectionKind(String name) {
        super(name);
    }
}
