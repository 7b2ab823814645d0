package unnamed;

/** Marks an object whose state other threads read while it changes (the home tree). */
public interface Lockable {
}
