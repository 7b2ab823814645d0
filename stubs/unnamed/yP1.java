// Stands in for the AWS SDK shared-config parser's contextMessage under its shrunk name: a message,
// with the line it is about when one is given.
package unnamed;

public final class yP1 {
    private yP1() {
    }

    public static String c(String message, Object lineNumber) {
        return lineNumber == null ? message : message + " on line " + lineNumber;
    }
}
