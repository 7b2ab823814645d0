package unnamed;

/**
 * Stands in for Compose foundation's RowColumnParentData: the parent data a Row or Column child
 * carries. Only its cross-axis alignment is set here (value, as crossAxisAlignment); the host
 * measures nothing, so nothing reads it.
 */
public final class RowColumnParentData {
    public Object value;
}
