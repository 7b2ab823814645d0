package unnamed;

/** Stands in for ConstraintLayout's RunGroup: the group of widget runs a run is measured with. */
public class RunGroup {
}
