package unnamed;

/** Stands in for androidx.compose.ui.node.ParentDataModifierNode: modifyParentData. */
public interface ParentDataSource {
    Object resolve(Density density, Object parentData);
}
