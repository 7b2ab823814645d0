/*
 * A Throwable with a message and a kind. fillInStackTrace returns itself without recording frames,
 * so instances carry no stack trace whatever the kind.
 */
package unnamed;

public final class StacklessThrowable extends Throwable {
    public final int kind;

    public StacklessThrowable(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                synchronized (this) {
                }
                break;
            default:
                synchronized (this) {
                }
                break;
        }
        return this;
    }
}
