package unnamed;

/** The app's shrunk name for an action with no argument (a runs it). */
public interface mg0 {
    void a();
}
