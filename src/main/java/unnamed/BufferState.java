/*
 * Read-only view of a buffer's capacity, position and remaining room, plus a reset.
 */
package unnamed;

public interface BufferState {

    int getCapacity();

    int getPosition();

    int getRemaining();

    boolean isFull();

    void reset();

}
