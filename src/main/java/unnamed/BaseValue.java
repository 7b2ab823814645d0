package unnamed;

/**
 * Base of the small value classes (TextValue) whose equality comes from their own fields.
 */
public abstract class BaseValue {
}
