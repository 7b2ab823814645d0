// Stand-in for kotlinx-serialization's ArrayListClassDesc, in the project's copy: the descriptor of a
// list of one element descriptor.
package unnamed;

public final class CollectionDescriptor extends ListLikeDescriptor {
    public final int flags;

    public CollectionDescriptor(SerialDescriptor elementDescriptor, int flags) {
        super(elementDescriptor);
        this.flags = flags;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }
}
