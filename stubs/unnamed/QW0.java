// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor, under the short name part
// of the project's copy uses: the readable GeneratedSerialDescriptor, with k for addElement.
package unnamed;

public final class QW0 extends GeneratedSerialDescriptor implements pd1 {
    public QW0(String serialName, m90 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
