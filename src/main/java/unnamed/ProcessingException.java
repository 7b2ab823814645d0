/*
 * A final BaseException whose constructors pass a message, a message and cause, or a cause on to
 * the parent.
 */
package unnamed;

public final class ProcessingException extends BaseException {
    public ProcessingException(String str) {
        super(str);
    }

    public ProcessingException(String str, Throwable th) {
        super(str, th);
    }

    public ProcessingException(Exception exc) {
        super(exc);
    }
}
