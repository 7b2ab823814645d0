/*
 * Mutable holder for a single String, which is null until assigned.
 */
package unnamed;

public final class NameHolder {
    public String value;
}
