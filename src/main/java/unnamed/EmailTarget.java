/*
 * A single shared notification target whose key is "EMAIL" and whose display text is "Email".
 */
package unnamed;

public final class EmailTarget extends NotificationTarget {
    public static final EmailTarget INSTANCE = new EmailTarget();

    @Override
    public final String getKey() {
        return "EMAIL";
    }

    @Override
    public final String toString() {
        return "Email";
    }
}
