// Stand-in for kotlinx-serialization's SerialKind as the project's enum descriptor returns it.
package unnamed;

public class SerialKindBase extends DescriptorKind {
    protected SerialKindBase(String name) {
        super(name);
    }
}
