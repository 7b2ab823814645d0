package unnamed;

/** Another name the callers use for the type of a node setter (NodeUpdateKey is one). */
public interface NodeUpdateFunction extends NodeSetter {
}
