/*
 * Detects a shake from a stream of three-axis sensor events. Each event is marked as accelerating
 * when its squared vector length exceeds the squared threshold. It then joins a linked window of
 * samples whose nodes are recycled through a free-list pool. When the window spans enough time and
 * enough of its samples are accelerating, the window is emptied and the target's dialog state is
 * set to true. Accuracy changes are ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class ShakeDetector
implements SensorEventListener {
    public SensorManager sensorManager;
    public Sensor sensor;
    /**
     * The threshold is compared squared, so 13 means a squared sum above 169; a reading of (10,
     * 10, 0) gives 200 and counts as accelerating.
     */
    public int shakeThreshold = 13;
    public final SampleQueue window;
    public final StreamRequest target;

    public ShakeDetector(StreamRequest shakeTarget) {
        SampleQueue sampleQueue = new SampleQueue();
        sampleQueue.pool = new SamplePool();
        this.window = sampleQueue;
        this.target = shakeTarget;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        float f = values[0];
        float f2 = values[1];
        float f3 = values[2];
        int threshold = this.shakeThreshold;
        // Comparing squares avoids a square root; the int threshold is squared and then widened to
        // double for the comparison.
        boolean shakeBool = (double)(f3 * f3 + (f2 * f2 + f * f)) > threshold * threshold;
        long timestamp = event.timestamp;
        // SensorEvent timestamps are in nanoseconds, so 500,000,000 is half a second before the
        // current event.
        long cutoff = timestamp - 500000000L;
        SampleQueue queue;
        int count;
        SamplePool pool;
        // drop samples older than half a second while at least four remain
        while (true) {
            queue = this.window;
            count = queue.size;
            pool = (SamplePool)queue.pool;
            if (count < 4) {
                break;
            }
            Sample oldest = (Sample)queue.oldest;
            // Pruning stops once the oldest sample is no older than the cutoff. Writing it as a
            // difference keeps the test correct even if the nanosecond counter wraps.
            if (oldest == null || cutoff - oldest.timestamp <= 0L) {
                break;
            }
            // Keeps acceleratingCount equal to the number of accelerating samples still in the
            // window.
            if (oldest.accelerating) {
                --queue.acceleratingCount;
            }
            --count;
            queue.size = count;
            if ((queue.oldest = oldest.next) == null) {
                queue.newest = null;
            }
            // The removed node is pushed onto the pool's free list so a later event can reuse it
            // instead of allocating.
            oldest.next = (Sample)pool.head;
            pool.head = oldest;
        }
        // Takes a node from the pool when one is free, and allocates only when the pool is empty.
        Sample sample = (Sample)pool.head;
        if (sample == null) {
            sample = new Sample();
        } else {
            pool.head = sample.next;
        }
        sample.timestamp = timestamp;
        sample.accelerating = shakeBool;
        sample.next = null;
        Sample newest = (Sample)queue.newest;
        if (newest != null) {
            newest.next = sample;
        }
        queue.newest = sample;
        if (queue.oldest == null) {
            queue.oldest = sample;
        }
        // count here is the window size after pruning, so newCount includes the sample just added.
        int newCount = count + 1;
        queue.size = newCount;
        if (shakeBool) {
            ++queue.acceleratingCount;
        }
        // a shake: the samples span at least a quarter second and three quarters of them are accelerating
        Sample first = (Sample)queue.oldest;
        // The shifts approximate three quarters with integer division, rounding down. With 7
        // samples, 3 + 1 = 4 accelerating samples are enough, not 5.25. The 250,000,000 ns span is
        // a quarter second.
        if (first != null && timestamp - first.timestamp >= 250000000L && queue.acceleratingCount >= (newCount >> 1) + (newCount >> 2)) {
            // Returns every node to the pool and resets all counters, so the next shake must build
            // a fresh window.
            while (true) {
                Sample head = (Sample)queue.oldest;
                if (head == null) {
                    break;
                }
                queue.oldest = head.next;
                head.next = (Sample)pool.head;
                pool.head = head;
            }
            queue.newest = null;
            queue.size = 0;
            queue.acceleratingCount = 0;
            Boolean shaken = Boolean.TRUE;
            this.target.dialogState.setValue(shaken);
            return;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
