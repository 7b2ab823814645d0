/*
 * A drag callback that adds each drag delta into the shared position state. It then passes the new
 * position to SliderKt's updateValue, together with the captured callback, track width, style,
 * step size, minimum and value state.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The slider's drag delta: the drag position (position) moves by delta pixels and the slider takes
 * the snapped value there.
 */
public final class SliderOnChange implements Function1 {
    public final ParcelableSnapshotMutableFloatState position;
    public final Function1 onChange;
    public final ParcelableSnapshotMutableIntState trackWidth;
    public final SliderStyle sliderStyle;
    public final float stepSize;
    public final float minValue;
    public final MutableState holder;
    public final ParcelableSnapshotMutableFloatState sliderValue;

    public SliderOnChange(ParcelableSnapshotMutableFloatState position, Function1 onChange, ParcelableSnapshotMutableIntState trackWidth, SliderStyle sliderStyle, float stepSize, float minValue, MutableState holder, ParcelableSnapshotMutableFloatState sliderValue) {
        this.position = position;
        this.onChange = onChange;
        this.trackWidth = trackWidth;
        this.sliderStyle = sliderStyle;
        this.stepSize = stepSize;
        this.minValue = minValue;
        this.holder = holder;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object invoke(Object delta) {
        // Adds this delta to the stored position, so deltas sum across calls: from 40, deltas of
        // 10 then -5 leave 45.
        this.position.h(this.position.g() + ((Number) delta).floatValue());
        // The position is read back after the write, so updateValue receives the running total
        // rather than the single delta.
        SliderKt.access$updateValue(this.onChange, this.trackWidth, this.sliderStyle, this.stepSize, this.minValue, this.holder, this.sliderValue, this.position.g());
        return Unit.INSTANCE;
    }
}
