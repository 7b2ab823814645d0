package unnamed;

/** The app's shrunk name for a disposable completion handle (a is dispose). */
public interface WS {
    void a();
}
