// Stands in for Material's RoundedCornerTreatment under its shrunk name (the default corner).
package unnamed;

public class O61 extends CornerTreatment {
}
