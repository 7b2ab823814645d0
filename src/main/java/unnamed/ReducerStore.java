package unnamed;

/**
 * A store whose state a reducer moves on (AuthStore: the sign-in progress); what it holds is the
 * subclass's own.
 */
public abstract class ReducerStore {
}
