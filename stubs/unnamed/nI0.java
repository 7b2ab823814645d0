package unnamed;

/** Stands in for a Firebase component type whose set a factory asks for (plain). */
public interface nI0 {
}
