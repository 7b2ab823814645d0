package unnamed;

/**
 * The owner that MainActivity names in its log lines; ErrorLog tags a line with its class name.
 */
public enum LogCategory {
    MAIN
}
