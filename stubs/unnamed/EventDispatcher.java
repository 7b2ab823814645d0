// Stand-in for compose-ui's TraversableNode: a modifier node found again by its traverse key
// (getDescriptor) when the node tree is walked.
package unnamed;

public interface EventDispatcher {
    Object getDescriptor();
}
