/*
 * Feeds synthetic accelerometer events to the detector of a StreamRequest and checks the service's
 * dialogState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** Shake to send feedback: a shake sets the service's prompt state, a gentle motion doesn't. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShakeDetectorTest {

    /**
     * Only the x axis carries acceleration. Timestamps are in nanoseconds, so 50_000_000 is 50 ms.
     */
    private static SensorEvent sample(float x, long nanos) {
        return SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {x, 0f, 0f}).setTimestamp(nanos).build();
    }

    @Test
    public void strongSamplesOverAQuarterSecondShowThePrompt() {
        StreamRequest service = new StreamRequest(RuntimeEnvironment.getApplication());
        // Seven samples at 20, spaced 50 ms apart, span 0 to 300 ms. That is longer than a quarter
        // second.
        for (int i = 0; i <= 6; i++) {
            service.detector.onSensorChanged(sample(20f, i * 50_000_000L));
        }
        assertEquals(Boolean.TRUE, service.dialogState.getValue());
    }

    @Test
    public void gentleOrTooShortMotionLeavesThePromptHidden() {
        StreamRequest service = new StreamRequest(RuntimeEnvironment.getApplication());
        // Eleven samples at 12 over 0 to 500 ms are too weak. The four samples at 20 that follow
        // are 10 ms apart, spanning only 600 to 630 ms, which is too short.
        for (int i = 0; i <= 10; i++) {
            service.detector.onSensorChanged(sample(12f, i * 50_000_000L));
        }
        for (int i = 0; i < 4; i++) {
            service.detector.onSensorChanged(sample(20f, 600_000_000L + i * 10_000_000L));
        }
        // FALSE, not null, is expected, so the service's prompt state must start at false.
        assertEquals(Boolean.FALSE, service.dialogState.getValue());
    }
}
