// Stand-in for the outside library's owner that SuspendInvoker resumes through its static resume; only that member is called.
package unnamed;

public abstract class SuspendOwner {
    public static void resume(SuspendOwner owner) {
        throw new UnsupportedOperationException();
    }
}
