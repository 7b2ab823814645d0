// Stand-in for CameraX's ZslRingBuffer: keeps the newest images, closing the oldest past its capacity.
package unnamed;

import java.util.ArrayDeque;

public class PipelineHolder {
    public final DefaultPipelineConfig config;
    public final ArrayDeque<ImageFrame> images = new ArrayDeque<>();

    public PipelineHolder(DefaultPipelineConfig config) {
        this.config = config;
    }

    public synchronized void enqueue(ImageFrame image) {
        this.images.addLast(image);
        if (this.images.size() > this.config.capacity) {
            this.images.removeFirst().close();
        }
    }
}
