package unnamed;

/** Stands in for the holder of a Compose modifier node a scroll hook reads (node). */
public class NodeHolder {
    public Object node;
}
