package unnamed;

/** Stands in for the handler type qB.h takes (plain). */
public interface Vz {
}
