// Stands in for Material's EdgeTreatment under its shrunk name: a straight edge; nothing is drawn here.
package unnamed;

public class zW {
    public zW(int unused) {
    }
}
