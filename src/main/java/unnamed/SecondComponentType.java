package unnamed;

/** The type of ComponentBundle2's second component (unnamed.bundle.ComponentProvider.getSecondComponent). */
public interface SecondComponentType {
}
