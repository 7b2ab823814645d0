// Stands in for gRPC's RetriableStream.Throttle: the retry tokens left (scaled by 1000) and the
// threshold at or below which no retry or hedge is made.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Throttle {
    public final int maxTokens;
    public final int threshold;
    public final AtomicInteger tokenCount;

    public Throttle(float maxTokens) {
        this.maxTokens = (int) (maxTokens * 1000);
        this.threshold = this.maxTokens / 2;
        this.tokenCount = new AtomicInteger(this.maxTokens);
    }
}
