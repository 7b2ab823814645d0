// Stand-in for media3's PositionHolder: where an extractor asks the input to continue from.
package unnamed;

public final class PositionHolder {
    public long position;
}
