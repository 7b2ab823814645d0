package unnamed;

/** Another name the callers use for the type of the node constructor (NodeFactoryRef is one). */
public interface Uy extends NodeFactory {
}
