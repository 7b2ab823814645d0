// Stand-in for kotlinx-serialization's PrimitiveKind, under the short name part of the project's
// copy uses: j is PrimitiveKind.STRING.
package unnamed;

public final class wY0 extends DescriptorKind {
    public static final wY0 j = new wY0("STRING");

    private wY0(String name) {
        super(name);
    }
}
