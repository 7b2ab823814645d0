/*
 * Read access to a message's controls value and whether it is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ControlsHolder extends MessageLiteOrBuilder {
    public ScheduleUpdateMessage getControls();

    public boolean hasControls();
}
