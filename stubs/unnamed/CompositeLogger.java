// Stands in for Kermit's Logger (the default logger LogConfig.a); its messages go through AppLog.
package unnamed;

public class CompositeLogger {
}
