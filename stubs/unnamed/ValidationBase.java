// Stand-in for the base exception that ValidationException extends.
package unnamed;

public abstract class ValidationBase extends RuntimeException {
}
