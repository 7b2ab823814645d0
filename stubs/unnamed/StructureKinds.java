// Stand-in for kotlinx-serialization's StructureKind.CLASS (b, as the project's copy names it) and
// StructureKind.OBJECT.
package unnamed;

public final class StructureKinds extends DescriptorKind {
    public static final StructureKinds b = new StructureKinds("CLASS");
    public static final StructureKinds OBJECT = new StructureKinds("OBJECT");

    private StructureKinds(String name) {
        super(name);
    }
}
