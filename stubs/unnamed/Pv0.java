// Stand-in for SLF4J's event Level (org.slf4j.event.Level, name shrunk in the app).
package unnamed;

public enum Pv0 {
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE
}
