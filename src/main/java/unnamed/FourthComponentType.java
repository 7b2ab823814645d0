package unnamed;

/** The type of ComponentBundle2's fourth component (unnamed.bundle.ComponentProvider.getFourthComponent). */
public interface FourthComponentType {
}
