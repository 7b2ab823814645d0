package unnamed;

/** Stands in for Compose ui's Density as a graphics layer records with it; it adds nothing. */
public interface DrawDensity {
}
