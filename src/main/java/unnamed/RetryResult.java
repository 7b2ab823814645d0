package unnamed;

/** The base of retry outcomes (RetryFailure is one); it declares no members. */
public abstract class RetryResult {}
