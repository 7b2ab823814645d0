/*
 * ValidationBase subclass that declares no members and only adds a distinct type.
 */
package unnamed;

public final class ValidationException extends ValidationBase {
}
