/*
 * Round-trip tests for the app's protobuf messages and for the mappers between them and the app's
 * models. Each test either serialises with toByteArray and parses back with parseFrom, or maps a
 * model to a message and back, then compares the fields. Two tests cover wire edge cases: empty
 * input parses to the default instance, and truncated input is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The cloud's messages survive the wire: what the app sends is what the other side reads back. */
public class ProtoMessagesTest {

    @Test
    public void commandsAndEventsRoundTripThroughBytes() throws InvalidProtocolBufferException {
        // The nanos value is non-zero, so both Timestamp fields must survive the trip.
        Timestamp ts = Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5).build();
        Commands sent = (Commands) Commands.newBuilder()
                .setFallbackControlCommand(FallbackControlCommandProto.FALLBACK_CONTROL_COMMAND_EXIT)
                .setUpdatedTs(ts).build();
        Commands read = Commands.parseFrom(sent.toByteArray());
        assertEquals(FallbackControlCommandProto.FALLBACK_CONTROL_COMMAND_EXIT, read.getFallbackControlCommand());
        // Generated messages compare every field in equals, so this also checks the updated
        // timestamp.
        assertEquals(sent, read);

        ControlEvent event = (ControlEvent) ControlEvent.newBuilder().addTopics("a").addTopics("b")
                .setType(ControlEventType.CONTROL_EVENT_TYPE_TOPIC_REMOVED).build();
        ControlEvent back = ControlEvent.parseFrom(event.toByteArray());
        // A repeated field keeps its order, so "a" then "b" must come back in that order.
        assertEquals(Arrays.asList("a", "b"), back.getTopicsList());
        assertEquals(ControlEventType.CONTROL_EVENT_TYPE_TOPIC_REMOVED, back.getType());
    }

    @Test
    public void emptyBytesGiveTheDefaultMessage() throws InvalidProtocolBufferException {
        // Zero bytes are a valid encoding of a message with every field unset.
        Commands empty = Commands.parseFrom(new byte[0]);
        // A has-method on the enum field means presence is tracked, so an empty parse reports the
        // field unset rather than set to its zero value.
        assertFalse(empty.hasFallbackControlCommand());
        assertEquals(Commands.getDefaultInstance(), empty);
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedBytesAreRejected() throws InvalidProtocolBufferException {
        ControlEvent event = (ControlEvent) ControlEvent.newBuilder().addTopics("topic").build();
        byte[] bytes = event.toByteArray();
        // The only field written is the string "topic", whose five content bytes end the encoding.
        // Dropping two bytes leaves its length prefix promising more bytes than remain, so
        // parseFrom throws.
        ControlEvent.parseFrom(Arrays.copyOf(bytes, bytes.length - 2));
    }

    /** A schedule event without a start or precondition reads back without them, not as 0 and false. */
    @Test
    public void unsetScheduleEventFieldsReadBackAsNull() {
        ScheduleEvent event = new ScheduleEvent("cs1", null, null, null, null, null, null, null, null, null, 0);
        ScheduleModel sent = new ScheduleModel("day1", "sys1", null, Collections.singletonList(event), null, 0);
        // The model is mapped to a message and straight back. For startS and precondition to stay
        // null, the mapper must write nothing for a null field and must check presence when
        // reading back.
        ScheduleEvent read = ProtoMappersKt.toScheduleModel(ProtoMappersKt.toScheduleMessage(sent)).events.get(0);
        assertNull(read.startS);
        assertNull(read.precondition);
    }

    @Test
    public void indoorUnitStateKeepsItsInletAndOutletTemperatures() throws IOException {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // The two float fields are written directly to the wire by field number, 21 and 35 degrees
        // Celsius, and HvacStatus is then parsed from those bytes.
        out.writeFloat(HvacStatus.INLET_TEMPERATURE_C_FIELD_NUMBER, 21f);
        out.writeFloat(HvacStatus.OUTLET_TEMPERATURE_C_FIELD_NUMBER, 35f);
        out.flush();
        BuildingState unit = (BuildingState) BuildingState.newBuilder()
                .setState(HvacStatus.parseFrom(bytes.toByteString())).build();
        IndoorUnitState state = ComponentUtils.toDeviceModel(unit).state;
        // Both 21 and 35 are exact in float, so widening to Double gives exactly 21.0 and 35.0,
        // and boxed equality holds.
        assertEquals(Double.valueOf(21), state.inletTemperature);
        assertEquals(Double.valueOf(35), state.outletTemperature);
    }

    @Test
    public void locationControlsKeepTheirUpdateTime() throws InvalidProtocolBufferException {
        kotlinx.datetime.Instant created = new kotlinx.datetime.Instant(java.time.Instant.ofEpochSecond(1700000000L));
        // This time is 600 seconds after created, so a mapper that put the creation time into the
        // controls would fail the check below.
        kotlinx.datetime.Instant changed = new kotlinx.datetime.Instant(java.time.Instant.ofEpochSecond(1700000600L));
        LocationModel sent = new LocationModel("location1", created, "system1",
                new LocationAttributes(created, "Home", "Europe/Oslo"), new LocationControls(changed, null));
        // The location is mapped to a proto, serialised, parsed as ClientConfig2 and mapped back,
        // so the controls' update time must survive the real wire bytes.
        ClientConfig2 wire = ClientConfig2.parseFrom(ViewModelUtils.locationToProto(sent).toByteArray());
        assertEquals(changed, ViewModelUtils.locationFromProto(wire).controls.updatedAt);
    }
}
