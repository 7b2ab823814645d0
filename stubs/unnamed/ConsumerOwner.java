// Stand-in for the outside library's owner of a ValueConsumer: raiseError reports a missing value (it throws).
package unnamed;

public interface ConsumerOwner {
    void raiseError();
}
