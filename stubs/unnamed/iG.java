// Stands in for Material's CutCornerTreatment under its shrunk name.
package unnamed;

public class iG extends CornerTreatment {
}
