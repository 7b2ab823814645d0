package unnamed;

/** The type of ComponentBundle2's third component (unnamed.bundle.ComponentProvider.getThirdComponent). */
public interface ThirdComponentType {
}
