package unnamed;

/** Whether a pickable item is the picked one. */
public interface Selectable {
    boolean isSelected();
}
