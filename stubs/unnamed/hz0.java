// Stand-in for SLF4J's Logger (org.slf4j.Logger, names shrunk in the app): the level checks and the log calls
// by level, as QueueLogger implements them. k/j/e are trace, debug/a/g debug, info/n/c info, warn/m warn,
// error/q error; l, b, o, d and p tell whether trace, debug, info, warn and error are on.
package unnamed;

public interface hz0 {
    String getName();

    boolean l();

    boolean b();

    boolean o();

    boolean d();

    boolean p();

    void k(String message);

    void j(String format, Object... args);

    void e(String message, Throwable throwable);

    void debug(String message);

    void a(String format, Object... args);

    void g(String message, Throwable throwable);

    void info(String message);

    void n(String format, Object... args);

    void c(String message, Throwable throwable);

    void warn(String message);

    void m(String format, Object... args);

    void warn(String message, Throwable throwable);

    void error(String message);

    void q(String format, Object... args);

    void error(String message, Throwable throwable);
}
