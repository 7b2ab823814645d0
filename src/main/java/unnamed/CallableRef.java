package unnamed;

/** A Kotlin function reference (FunctionReference) as the callers name it; it adds nothing. */
public interface CallableRef {
}
