/*
 * A ResultSource over one subscriber, stored in both fields, whose createState just returns that
 * subscriber's currentState.
 */
package unnamed;

public final class WrappedSource extends ResultSource {
    public final Subscriber delegate;
    public final Subscriber path;

    public WrappedSource(Subscriber subscriber) {
        this.delegate = subscriber;
        this.path = subscriber;
    }

    @Override
    public SourceState createState() {
        return this.delegate.currentState();
    }
}
