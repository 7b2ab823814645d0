// Stand-in for the media3 queue of free subtitle output buffers (ExoplayerCuesDecoder's
// availableOutputBuffers).
package unnamed;

import java.util.ArrayDeque;

public class ItemQueue {
    public final ArrayDeque items = new ArrayDeque();
}
