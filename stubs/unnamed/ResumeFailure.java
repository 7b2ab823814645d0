// Stand-in for AndroidX's Fragment.InstantiationException: a fragment class that cannot be built.
package unnamed;

public final class ResumeFailure extends RuntimeException {
    public ResumeFailure(String message, Exception cause) {
        super(message, cause);
    }
}
