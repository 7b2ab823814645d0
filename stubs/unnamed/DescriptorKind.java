// Stand-in for the kinds that kotlinx-serialization's descriptors report (the project's copy
// returns this type from getKind).
package unnamed;

public class DescriptorKind extends SerialKind {
    protected DescriptorKind(String name) {
        super(name);
    }
}
