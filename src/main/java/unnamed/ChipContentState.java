package unnamed;

/** The measure policy of a navigation item's layout (icon, label, indicator). */
public interface ChipContentState extends MeasurePolicy {
}
