/*
 * Converts between protobuf messages and app models in both directions for three record kinds: a
 * device with comfort-setting attributes, a schedule with a list of events, and a weekly schedule
 * with a list of days. Each reader copies the shared header (object id, creation time, system id),
 * converts timestamps to Instant, turns optional fields into nulls by checking presence, and maps
 * enums with switches that throw IllegalStateError on unlisted values. Each writer builds the
 * header first, sets only non-null optional fields, then attaches built sub-messages to the parent
 * builder. Doubles are narrowed to float on write, so round trips are not always exact.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import com.jalmeto.models.FanSpeedMode;
import com.jalmeto.models.HvacMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public abstract class ProtoMappersKt {
    /**
     * Compares two primitive ints with ==, so no boxing takes place.
     */
    public static final boolean areIntsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Reads a device message into a DeviceModel. Unlike the schedule readers, the header's system
     * id is optional here. A missing attributes or relationships section becomes null, and a
     * present attributes section is always mapped as a whole.
     */
    public static final DeviceModel toDeviceModel(DocumentMessage documentMessage) {
        FanSpeed fanSpeed;
        SpaceUpdate relationships;
        Intrinsics.checkNotNullParameter(documentMessage, "<this>");
        String objectId = documentMessage.getHeader().getObjectId();
        // The Intrinsics checks throw as soon as a getter returns null, so a null can never reach
        // the model constructor unnoticed.
        Intrinsics.checkNotNullExpressionValue(objectId, "getObjectId(...)");
        Timestamp createdTs = documentMessage.getHeader().getCreatedTs();
        Intrinsics.checkNotNullExpressionValue(createdTs, "getCreatedTs(...)");
        Instant instant = TimestampConverter.convert(createdTs);
        // Presence is checked rather than reading the field directly, so an unset system id
        // becomes null instead of the field default; toDeviceMessage writes it only when non-null,
        // which keeps the two directions symmetric.
        String systemId = documentMessage.getHeader().hasSystemId() ? documentMessage.getHeader().getSystemId() : null;
        HvacSettings attributes = documentMessage.hasAttributes() ? documentMessage.getAttributes() : null;
        ComfortSettingAttributes attributesModel = null;
        if (attributes != null) {
            // A FanSpeed is built only when the mode is present, and the percent is read only in
            // that case. Example: mode absent and percent 40.0 gives a null fanSpeed, so the
            // percent is dropped.
            if (attributes.hasFanSpeedMode()) {
                Object obj = FanSpeed.DEFAULT;
                unnamed.FanSpeedMode fanSpeedMode = attributes.getFanSpeedMode();
                Intrinsics.checkNotNullExpressionValue(fanSpeedMode, "getFanSpeedMode(...)");
                FanSpeedMode fanSpeedMode2 = ComponentUtils.toFanSpeedMode(fanSpeedMode);
                double fanSpeedPercent = attributes.getFanSpeedPercent();
                fanSpeed = new FanSpeed(fanSpeedMode2, fanSpeedPercent);
            } else {
                fanSpeed = null;
            }
            // Update time and name are read without presence checks, so they always carry a value,
            // which is the field default when unset.
            Timestamp updatedTs = attributes.getUpdatedTs();
            Intrinsics.checkNotNullExpressionValue(updatedTs, "getUpdatedTs(...)");
            Instant instant2 = TimestampConverter.convert(updatedTs);
            String name = attributes.getName();
            // Both setpoints are presence-checked. The model gets null when the message never set
            // one.
            double heatingTemperatureSetpointC = attributes.getHeatingTemperatureSetpointC();
            Double valueOf = attributes.hasHeatingTemperatureSetpointC() ? Double.valueOf(heatingTemperatureSetpointC) : null;
            double coolingTemperatureSetpointC = attributes.getCoolingTemperatureSetpointC();
            Double valueOf2 = attributes.hasCoolingTemperatureSetpointC() ? Double.valueOf(coolingTemperatureSetpointC) : null;
            // Each proto comfort-setting type maps one to one onto the model enum by name. Any
            // constant not listed reaches default and throws, so adding a type needs a case here
            // and in toDeviceMessage.
            ComfortSettingTypeProto type = attributes.getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            ComfortSettingType comfortSettingType;
            switch (type) {
                case COMFORT_SETTING_TYPE_UNSPECIFIED:
                    comfortSettingType = ComfortSettingType.Unspecified;
                    break;
                case COMFORT_SETTING_TYPE_ACTIVE:
                    comfortSettingType = ComfortSettingType.Active;
                    break;
                case COMFORT_SETTING_TYPE_SLEEP:
                    comfortSettingType = ComfortSettingType.Sleep;
                    break;
                case COMFORT_SETTING_TYPE_AWAY:
                    comfortSettingType = ComfortSettingType.Away;
                    break;
                case COMFORT_SETTING_TYPE_STANDBY:
                    comfortSettingType = ComfortSettingType.Standby;
                    break;
                case COMFORT_SETTING_TYPE_CUSTOM:
                    comfortSettingType = ComfortSettingType.Custom;
                    break;
                default:
                    throw new IllegalStateError(0);
            }
            // HVAC mode, louver mode and louver position are taken as read with no presence check.
            // In schedule events the same fields become null when unset.
            unnamed.HvacMode hvacMode = attributes.getHvacMode();
            Intrinsics.checkNotNullExpressionValue(hvacMode, "getHvacMode(...)");
            HvacMode fromHvacMode = HvacUtils.toHvacMode(hvacMode);
            LouverMode louverMode = attributes.getLouverMode();
            Intrinsics.checkNotNullExpressionValue(louverMode, "getLouverMode(...)");
            LouverMode louverMode2 = ComponentUtils.toLouverMode(louverMode);
            double louverFixedPosition = attributes.getLouverFixedPosition();
            // Argument order must match the constructor: update time, name, fan speed, heating,
            // cooling, type, HVAC mode, louver mode, louver position.
            attributesModel = new ComfortSettingAttributes(instant2, name, fanSpeed, valueOf, valueOf2, comfortSettingType, fromHvacMode, louverMode2, louverFixedPosition);
        }
        // An absent relationships section gives null. Otherwise its update time is converted and
        // its space id is passed through unchanged.
        if (documentMessage.hasRelationships()) {
            relationships = documentMessage.getRelationships();
        } else {
            relationships = null;
        }
        return new DeviceModel(objectId, instant, systemId, attributesModel, (relationships != null ? new RelationshipsModel(TimestampConverter.convert(relationships.getUpdatedTs()), relationships.getSpaceId()) : null));
    }

    /**
     * Reads a schedule message. The header system id is required here: it is read directly and
     * null-checked, not presence-checked. Events are mapped one by one in order, so the model list
     * has the same length and order as the repeated field, and an empty field gives an empty list.
     */
    public static final ScheduleModel toScheduleModel(ScheduleMessage scheduleMessage) {
        FanSpeed fanSpeed;
        SpaceUpdate2 relationships;
        Intrinsics.checkNotNullParameter(scheduleMessage, "<this>");
        String objectId = scheduleMessage.getHeader().getObjectId();
        Intrinsics.checkNotNullExpressionValue(objectId, "getObjectId(...)");
        Timestamp createdTs = scheduleMessage.getHeader().getCreatedTs();
        Intrinsics.checkNotNullExpressionValue(createdTs, "getCreatedTs(...)");
        Instant instant = TimestampConverter.convert(createdTs);
        // No hasSystemId check here; toScheduleMessage always sets the system id, so both
        // directions treat it as mandatory.
        String systemId = scheduleMessage.getHeader().getSystemId();
        Intrinsics.checkNotNullExpressionValue(systemId, "getSystemId(...)");
        ScheduleAttributesMessage attributes = scheduleMessage.hasAttributes() ? scheduleMessage.getAttributes() : null;
        ScheduleAttributesModel scheduleAttributesModel = attributes != null ? new ScheduleAttributesModel(TimestampConverter.convert(attributes.getUpdatedTs()), attributes.getName()) : null;
        Iterable eventsList = scheduleMessage.getEventsList();
        Intrinsics.checkNotNullExpressionValue(eventsList, "getEventsList(...)");
        // The capacity only affects allocation; the list's contents come solely from the loop
        // below.
        ArrayList events = new ArrayList(CollectionUtils.collectionSizeOrDefault(eventsList, 10));
        Iterator it = eventsList.iterator();
        while (it.hasNext()) {
            ScheduleEventMessage event = (ScheduleEventMessage) it.next();
            Intrinsics.checkNotNull(event);
            // Same fan-speed rule as the device attributes: with no mode there is no FanSpeed,
            // whatever the percent says.
            if (event.hasFanSpeedMode()) {
                Object obj = FanSpeed.DEFAULT;
                unnamed.FanSpeedMode fanSpeedMode = event.getFanSpeedMode();
                Intrinsics.checkNotNullExpressionValue(fanSpeedMode, "getFanSpeedMode(...)");
                FanSpeedMode fanSpeedMode2 = ComponentUtils.toFanSpeedMode(fanSpeedMode);
                double fanSpeedPercent = event.getFanSpeedPercent();
                fanSpeed = new FanSpeed(fanSpeedMode2, fanSpeedPercent);
            } else {
                fanSpeed = null;
            }
            Timestamp updatedTs = event.getUpdatedTs();
            Intrinsics.checkNotNullExpressionValue(updatedTs, "getUpdatedTs(...)");
            Instant instant2 = TimestampConverter.convert(updatedTs);
            String comfortSettingId = event.hasComfortSettingId() ? event.getComfortSettingId() : null;
            // Like the other optional event fields below, startS and precondition become null when
            // unset.
            Integer startS = event.hasStartS() ? Integer.valueOf(event.getStartS()) : null;
            Boolean precondition = event.hasPrecondition() ? Boolean.valueOf(event.getPrecondition()) : null;
            ScheduleExecution scheduleExecution = event.getScheduleExecution();
            // The execution value is read without a presence check and passed to
            // toScheduleExecutionModel, which throws on any constant it does not list; a null
            // getter result gives a null execution.
            ScheduleExecution scheduleExecutionModel = scheduleExecution != null ? toScheduleExecutionModel(scheduleExecution) : null;
            Double heatingTemperature = event.hasHeatingTemperatureSetpointC() ? Double.valueOf(event.getHeatingTemperatureSetpointC()) : null;
            Double coolingTemperature = event.hasCoolingTemperatureSetpointC() ? Double.valueOf(event.getCoolingTemperatureSetpointC()) : null;
            // HVAC mode, louver mode and louver position are presence-checked per event and yield
            // nulls when unset, whereas the device reader always takes these values.
            HvacMode fromHvacMode = event.hasHvacMode() ? HvacUtils.toHvacMode(event.getHvacMode()) : null;
            LouverMode louverMode = event.hasLouverMode() ? ComponentUtils.toLouverMode(event.getLouverMode()) : null;
            Double louverFixedPosition = event.hasLouverFixedPosition() ? Double.valueOf(event.getLouverFixedPosition()) : null;
            ScheduleEvent scheduleEventModel = new ScheduleEvent(instant2, comfortSettingId, startS, precondition, scheduleExecutionModel, fanSpeed, heatingTemperature, coolingTemperature, fromHvacMode, louverMode, louverFixedPosition);
            events.add(scheduleEventModel);
        }
        // Relationships follow the same pattern as in toDeviceModel: null when absent, otherwise
        // converted update time plus space id.
        if (scheduleMessage.hasRelationships()) {
            relationships = scheduleMessage.getRelationships();
        } else {
            relationships = null;
        }
        return new ScheduleModel(objectId, instant, systemId, scheduleAttributesModel, events, (relationships != null ? new ScheduleRelationshipsModel(TimestampConverter.convert(relationships.getUpdatedTs()), relationships.getSpaceId()) : null));
    }

    /**
     * Maps the three listed execution states by name, and any other constant throws
     * IllegalStateError. Unlike toScheduleExecutionMessage, it does no parameter check first, so a
     * null argument fails with NullPointerException in the switch itself.
     */
    public static final ScheduleExecution toScheduleExecutionModel(ScheduleExecution scheduleExecutionProto) {
        switch (scheduleExecutionProto) {
            case SCHEDULE_EXECUTION_UNSPECIFIED:
                return ScheduleExecution.SCHEDULE_EXECUTION_UNSPECIFIED;
            case SCHEDULE_EXECUTION_RUNNING:
                return ScheduleExecution.SCHEDULE_EXECUTION_RUNNING;
            case SCHEDULE_EXECUTION_PAUSED:
                return ScheduleExecution.SCHEDULE_EXECUTION_PAUSED;
            default:
                throw new IllegalStateError(0);
        }
    }

    /**
     * Reads a weekly schedule. It takes the required header fields as toScheduleModel does, then
     * builds one DayScheduleModel per day in message order, then reads the optional relationships.
     */
    public static final ScheduleWeek2 toWeeklyScheduleModel(ScheduleWeek scheduleWeek) {
        WeekdayModel weekdayModel;
        Intrinsics.checkNotNullParameter(scheduleWeek, "<this>");
        String objectId = scheduleWeek.getHeader().getObjectId();
        Intrinsics.checkNotNullExpressionValue(objectId, "getObjectId(...)");
        Timestamp createdTs = scheduleWeek.getHeader().getCreatedTs();
        Intrinsics.checkNotNullExpressionValue(createdTs, "getCreatedTs(...)");
        Instant instant = TimestampConverter.convert(createdTs);
        String systemId = scheduleWeek.getHeader().getSystemId();
        Intrinsics.checkNotNullExpressionValue(systemId, "getSystemId(...)");
        Iterable daysList = scheduleWeek.getDaysList();
        Intrinsics.checkNotNullExpressionValue(daysList, "getDaysList(...)");
        ArrayList days = new ArrayList(CollectionUtils.collectionSizeOrDefault(daysList, 10));
        Iterator it = daysList.iterator();
        while (it.hasNext()) {
            DayScheduleMessage day = (DayScheduleMessage) it.next();
            Intrinsics.checkNotNull(day);
            Timestamp updatedTs = day.getUpdatedTs();
            Intrinsics.checkNotNullExpressionValue(updatedTs, "getUpdatedTs(...)");
            Instant instant2 = TimestampConverter.convert(updatedTs);
            // dayId is read without a presence check, so a day written without an id comes back
            // with the field default rather than null; toWeeklyScheduleMessage skips a null id.
            String dayId = day.getDayId();
            WeekdayProto weekday = day.getWeekday();
            // Weekdays map by identical names, and any unlisted constant throws. A null getter
            // result gives a null weekday. Example: WEEKDAY_FRIDAY becomes
            // WeekdayModel.WEEKDAY_FRIDAY.
            if (weekday != null) {
                switch (weekday) {
                    case WEEKDAY_UNSPECIFIED:
                        weekdayModel = WeekdayModel.WEEKDAY_UNSPECIFIED;
                        break;
                    case WEEKDAY_MONDAY:
                        weekdayModel = WeekdayModel.WEEKDAY_MONDAY;
                        break;
                    case WEEKDAY_TUESDAY:
                        weekdayModel = WeekdayModel.WEEKDAY_TUESDAY;
                        break;
                    case WEEKDAY_WEDNESDAY:
                        weekdayModel = WeekdayModel.WEEKDAY_WEDNESDAY;
                        break;
                    case WEEKDAY_THURSDAY:
                        weekdayModel = WeekdayModel.WEEKDAY_THURSDAY;
                        break;
                    case WEEKDAY_FRIDAY:
                        weekdayModel = WeekdayModel.WEEKDAY_FRIDAY;
                        break;
                    case WEEKDAY_SATURDAY:
                        weekdayModel = WeekdayModel.WEEKDAY_SATURDAY;
                        break;
                    case WEEKDAY_SUNDAY:
                        weekdayModel = WeekdayModel.WEEKDAY_SUNDAY;
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
            } else {
                weekdayModel = null;
            }
            DayScheduleModel dayScheduleModel = new DayScheduleModel(instant2, dayId, weekdayModel);
            days.add(dayScheduleModel);
        }
        // Relationships become null when the section is absent, the same as in the other two
        // readers.
        SpaceUpdate3 relationships = scheduleWeek.hasRelationships() ? scheduleWeek.getRelationships() : null;
        return new ScheduleWeek2(objectId, instant, systemId, days, relationships != null ? new WeeklyScheduleRelationshipsModel(TimestampConverter.convert(relationships.getUpdatedTs()), relationships.getSpaceId()) : null);
    }

    /**
     * Builds a device message from a DeviceModel, the inverse of toDeviceModel. The header is
     * built and attached first. The attributes and relationships sections are added only when the
     * model has them, so a null section is written as absent and reads back as null.
     */
    public static final DocumentMessage toDeviceMessage(DeviceModel deviceModel) {
        Intrinsics.checkNotNullParameter(deviceModel, "<this>");
        DeviceHeaderBuilder headerBuilder = ObjectRecord.newBuilder();
        headerBuilder.setCreatedTs(InstantConverter.toProtoTimestamp(deviceModel.createdAt));
        headerBuilder.setObjectId(deviceModel.objectId);
        String systemId = deviceModel.systemId;
        // Written only when present, matching the hasSystemId check in toDeviceModel.
        if (systemId != null) {
            headerBuilder.setSystemId(systemId);
        }
        // each builder is made mutable before its message under construction is changed
        EntityWrapper documentBuilder = DocumentMessage.newBuilder();
        documentBuilder.setHeader((ObjectRecord) headerBuilder.build());
        ComfortSettingAttributes attrs = deviceModel.attributes;
        if (attrs != null) {
            HvacSettingsBuilder attributesBuilder = HvacSettings.newBuilder();
            Timestamp updatedTs = InstantConverter.toProtoTimestamp(attrs.updatedAt);
            attributesBuilder.setUpdatedTs(updatedTs);
            String name = attrs.name;
            if (name != null) {
                attributesBuilder.setName(name);
            }
            FanSpeed fanSpeed = attrs.fanSpeed;
            // Mode and percent are written independently. A FanSpeed with a null mode still writes
            // its percent, but toDeviceModel rebuilds a FanSpeed only when the mode is present, so
            // such a value reads back as a null fanSpeed.
            if (fanSpeed != null) {
                FanSpeedMode fanSpeedMode = fanSpeed.mode;
                if (fanSpeedMode != null) {
                    unnamed.FanSpeedMode protoFanSpeed = ComponentUtils.toProtoFanSpeedMode(fanSpeedMode);
                    attributesBuilder.setFanSpeedMode(protoFanSpeed);
                }
            }
            if (fanSpeed != null) {
                // Narrowed to float for the message. Example: 33.3 is stored as the nearest float,
                // about 33.2999992, and reads back as that value, not 33.3.
                float percentFloat = (float) fanSpeed.percent;
                attributesBuilder.setFanSpeedPercent(percentFloat);
            }
            // Null setpoints are skipped here, and toDeviceModel's presence checks read them back
            // as null.
            Number heating = attrs.heatingTemperatureSetpointC;
            if (heating != null) {
                // Float narrowing applies here too. A setpoint of 21.5 survives exactly because it
                // is a sum of powers of two, while 21.3 comes back as about 21.2999992.
                float heatingFloat = (float) heating.doubleValue();
                attributesBuilder.setHeatingTemperatureSetpointC(heatingFloat);
            }
            Number cooling = attrs.coolingTemperatureSetpointC;
            if (cooling != null) {
                float coolingFloat = (float) cooling.doubleValue();
                attributesBuilder.setCoolingTemperatureSetpointC(coolingFloat);
            }
            ComfortSettingType type = attrs.type;
            // The comfort-setting type is required, so a null type fails this check before the
            // switch. The switch is the inverse of the reader's, and the two must list the same
            // constants.
            Intrinsics.checkNotNullParameter(type, "<this>");
            ComfortSettingTypeProto protoType;
            switch (type) {
                case Unspecified:
                    protoType = ComfortSettingTypeProto.COMFORT_SETTING_TYPE_UNSPECIFIED;
                    break;
                case Active:
                    protoType = ComfortSettingTypeProto.COMFORT_SETTING_TYPE_ACTIVE;
                    break;
                case Sleep:
                    protoType = ComfortSettingTypeProto.COMFORT_SETTING_TYPE_SLEEP;
                    break;
                case Away:
                    protoType = ComfortSettingTypeProto.COMFORT_SETTING_TYPE_AWAY;
                    break;
                case Standby:
                    protoType = ComfortSettingTypeProto.COMFORT_SETTING_TYPE_STANDBY;
                    break;
                case Custom:
                    protoType = ComfortSettingTypeProto.COMFORT_SETTING_TYPE_CUSTOM;
                    break;
                default:
                    throw new IllegalStateError(0);
            }
            attributesBuilder.setType(protoType);
            // HVAC mode, louver mode and louver position are always written for a device, just as
            // toDeviceModel always reads them.
            unnamed.HvacMode hvacMode = HvacUtils.toHvacModeProto(attrs.hvacMode);
            attributesBuilder.setHvacMode(hvacMode);
            LouverMode louverMode = ComponentUtils.toProtoLouverMode(attrs.louverMode);
            attributesBuilder.setLouverMode(louverMode);
            // The louver position is narrowed to float like the setpoints, with the same loss of
            // precision for values that have no exact float.
            float louverPosition = (float) attrs.louverFixedPosition;
            attributesBuilder.setLouverFixedPosition(louverPosition);
            // The attributes message is built and attached only inside the null check, so a model
            // without attributes leaves hasAttributes false.
            HvacSettings hvacSettings = (HvacSettings) attributesBuilder.build();
            documentBuilder.setAttributes(hvacSettings);
        }
        RelationshipsModel relationships = deviceModel.relationships;
        // The update time is always written, and the space id only when non-null.
        if (relationships != null) {
            SpaceUpdateBuilder relationshipsBuilder = SpaceUpdate.newBuilder();
            Timestamp updatedTs = InstantConverter.toProtoTimestamp(relationships.updatedAt);
            relationshipsBuilder.setUpdatedTs(updatedTs);
            String spaceId = relationships.spaceId;
            if (spaceId != null) {
                relationshipsBuilder.setSpaceId(spaceId);
            }
            SpaceUpdate relationshipsMessage = (SpaceUpdate) relationshipsBuilder.build();
            documentBuilder.setRelationships(relationshipsMessage);
        }
        return (DocumentMessage) documentBuilder.build();
    }

    /**
     * The inverse of toScheduleModel. All header fields are written unconditionally, including the
     * system id. Each event is converted and appended with addEvents in list order, so the message
     * keeps the model's order. Every optional event field is set only when non-null, and the
     * reader's presence checks turn it back into null.
     */
    public static final ScheduleMessage toScheduleMessage(ScheduleModel scheduleModel) {
        Intrinsics.checkNotNullParameter(scheduleModel, "<this>");
        DeviceHeaderBuilder deviceHeaderBuilder = ObjectRecord.newBuilder();
        deviceHeaderBuilder.setCreatedTs(InstantConverter.toProtoTimestamp(scheduleModel.createdAt));
        deviceHeaderBuilder.setObjectId(scheduleModel.objectId);
        deviceHeaderBuilder.setSystemId(scheduleModel.systemId);
        ScheduleMessageBuilder scheduleBuilder = ScheduleMessage.newBuilder();
        scheduleBuilder.setHeader((ObjectRecord) deviceHeaderBuilder.build());
        ScheduleAttributesModel attributes = scheduleModel.attributes;
        if (attributes != null) {
            ScheduleAttributesMessageBuilder scheduleAttributes = ScheduleAttributesMessage.newBuilder();
            Timestamp updatedTs = InstantConverter.toProtoTimestamp(attributes.updatedAt);
            scheduleAttributes.setUpdatedTs(updatedTs);
            String str = attributes.name;
            if (str != null) {
                scheduleAttributes.setName(str);
            }
            ScheduleAttributesMessage it = (ScheduleAttributesMessage) scheduleAttributes.build();
            scheduleBuilder.setAttributes(it);
        }
        // Visits the events in list order and appends one message for each, so an empty list
        // writes no events at all.
        for (ScheduleEvent event : (List<ScheduleEvent>) scheduleModel.events) {
            Intrinsics.checkNotNullParameter(event, "<this>");
            ScheduleEventMessageBuilder scheduleEvent = ScheduleEventMessage.newBuilder();
            Timestamp updatedTs = InstantConverter.toProtoTimestamp(event.updatedAt);
            scheduleEvent.setUpdatedTs(updatedTs);
            String str2 = event.comfortSettingId;
            if (str2 != null) {
                scheduleEvent.setComfortSettingId(str2);
            }
            Number number = event.startS;
            if (number != null) {
                // intValue truncates toward zero for a non-integer Number. Example: 90.9 would be
                // written as 90.
                int intValue = number.intValue();
                scheduleEvent.setStartS(intValue);
            }
            Boolean bool = event.precondition;
            if (bool != null) {
                boolean booleanValue = bool.booleanValue();
                scheduleEvent.setPrecondition(booleanValue);
            }
            ScheduleExecution scheduleExecution = event.scheduleExecution;
            if (scheduleExecution != null) {
                // Converted through toScheduleExecutionMessage, which null-checks its argument and
                // rejects unlisted constants.
                ScheduleExecution execution = toScheduleExecutionMessage(scheduleExecution);
                scheduleEvent.setScheduleExecution(execution);
            }
            FanSpeed fanSpeed = event.fanSpeed;
            // Same split as in toDeviceMessage: the percent is written even without a mode, but
            // toScheduleModel keeps it only when the mode is set.
            if (fanSpeed != null) {
                FanSpeedMode fanSpeedMode = fanSpeed.mode;
                if (fanSpeedMode != null) {
                    unnamed.FanSpeedMode fanSpeedMode2 = ComponentUtils.toProtoFanSpeedMode(fanSpeedMode);
                    scheduleEvent.setFanSpeedMode(fanSpeedMode2);
                }
            }
            if (fanSpeed != null) {
                float percentFloat = (float) fanSpeed.percent;
                scheduleEvent.setFanSpeedPercent(percentFloat);
            }
            Number number2 = event.heatingTemperatureSetpointC;
            if (number2 != null) {
                float heatingFloat = (float) number2.doubleValue();
                scheduleEvent.setHeatingTemperatureSetpointC(heatingFloat);
            }
            Number number3 = event.coolingTemperatureSetpointC;
            if (number3 != null) {
                float coolingFloat = (float) number3.doubleValue();
                scheduleEvent.setCoolingTemperatureSetpointC(coolingFloat);
            }
            // HVAC and louver settings are optional per event, unlike in the device writer, which
            // always sets them.
            HvacMode hvacMode = event.hvacMode;
            if (hvacMode != null) {
                unnamed.HvacMode protoMode = HvacUtils.toHvacModeProto(hvacMode);
                scheduleEvent.setHvacMode(protoMode);
            }
            LouverMode louverMode = event.louverMode;
            if (louverMode != null) {
                LouverMode louverModeProto = ComponentUtils.toProtoLouverMode(louverMode);
                scheduleEvent.setLouverMode(louverModeProto);
            }
            Number number4 = event.louverFixedPosition;
            if (number4 != null) {
                float louverPosFloat = (float) number4.doubleValue();
                scheduleEvent.setLouverFixedPosition(louverPosFloat);
            }
            ScheduleEventMessage it2 = (ScheduleEventMessage) scheduleEvent.build();
            // addEvents appends, which preserves the model's event order in the repeated field.
            scheduleBuilder.addEvents(it2);
        }
        ScheduleRelationshipsModel relationships = scheduleModel.relationships;
        // Schedule relationships use their own builder type but the same rule: update time always,
        // space id only when non-null.
        if (relationships != null) {
            ProtoBuilder2 scheduleRelationships = SpaceUpdate2.newBuilder();
            Timestamp updatedTs = InstantConverter.toProtoTimestamp(relationships.updatedAt);
            scheduleRelationships.setUpdatedTs(updatedTs);
            String str3 = relationships.spaceId;
            if (str3 != null) {
                scheduleRelationships.setSpaceId(str3);
            }
            SpaceUpdate2 relationshipsMessage = (SpaceUpdate2) scheduleRelationships.build();
            scheduleBuilder.setRelationships(relationshipsMessage);
        }
        return (ScheduleMessage) scheduleBuilder.build();
    }

    /**
     * The same three-way mapping as toScheduleExecutionModel in the other direction, but a null
     * argument is rejected here before the switch.
     */
    public static final ScheduleExecution toScheduleExecutionMessage(ScheduleExecution scheduleExecution) {
        Intrinsics.checkNotNullParameter(scheduleExecution, "<this>");
        switch (scheduleExecution) {
            case SCHEDULE_EXECUTION_UNSPECIFIED:
                return ScheduleExecution.SCHEDULE_EXECUTION_UNSPECIFIED;
            case SCHEDULE_EXECUTION_RUNNING:
                return ScheduleExecution.SCHEDULE_EXECUTION_RUNNING;
            case SCHEDULE_EXECUTION_PAUSED:
                return ScheduleExecution.SCHEDULE_EXECUTION_PAUSED;
            default:
                throw new IllegalStateError(0);
        }
    }

    /**
     * The inverse of toWeeklyScheduleModel. It writes the header, then one day message per model
     * day in order, then the optional relationships.
     */
    public static final ScheduleWeek toWeeklyScheduleMessage(ScheduleWeek2 weeklyScheduleModel) {
        WeekdayProto weekdayProto;
        Intrinsics.checkNotNullParameter(weeklyScheduleModel, "<this>");
        DeviceHeaderBuilder deviceHeaderBuilder = ObjectRecord.newBuilder();
        deviceHeaderBuilder.setCreatedTs(InstantConverter.toProtoTimestamp(weeklyScheduleModel.createdAt));
        deviceHeaderBuilder.setObjectId(weeklyScheduleModel.objectId);
        deviceHeaderBuilder.setSystemId(weeklyScheduleModel.systemId);
        ScheduleWeekBuilder weeklyScheduleBuilder = ScheduleWeek.newBuilder();
        weeklyScheduleBuilder.setHeader((ObjectRecord) deviceHeaderBuilder.build());
        for (DayScheduleModel schedule : (List<DayScheduleModel>) weeklyScheduleModel.days) {
            Intrinsics.checkNotNullParameter(schedule, "<this>");
            DayScheduleMessageBuilder dayScheduleMessage = DayScheduleMessage.newBuilder();
            Timestamp updatedTs = InstantConverter.toProtoTimestamp(schedule.updatedAt);
            dayScheduleMessage.setUpdatedTs(updatedTs);
            String str = schedule.dayId;
            // A null dayId leaves the field unset, so the reader's unchecked getDayId returns the
            // field default rather than null.
            if (str != null) {
                dayScheduleMessage.setDayId(str);
            }
            WeekdayModel weekdayModel = schedule.weekday;
            // The weekday is set only when the model has one. The switch must stay in step with
            // the one in toWeeklyScheduleModel, since both throw on unlisted constants.
            if (weekdayModel != null) {
                switch (weekdayModel) {
                    case WEEKDAY_UNSPECIFIED:
                        weekdayProto = WeekdayProto.WEEKDAY_UNSPECIFIED;
                        break;
                    case WEEKDAY_MONDAY:
                        weekdayProto = WeekdayProto.WEEKDAY_MONDAY;
                        break;
                    case WEEKDAY_TUESDAY:
                        weekdayProto = WeekdayProto.WEEKDAY_TUESDAY;
                        break;
                    case WEEKDAY_WEDNESDAY:
                        weekdayProto = WeekdayProto.WEEKDAY_WEDNESDAY;
                        break;
                    case WEEKDAY_THURSDAY:
                        weekdayProto = WeekdayProto.WEEKDAY_THURSDAY;
                        break;
                    case WEEKDAY_FRIDAY:
                        weekdayProto = WeekdayProto.WEEKDAY_FRIDAY;
                        break;
                    case WEEKDAY_SATURDAY:
                        weekdayProto = WeekdayProto.WEEKDAY_SATURDAY;
                        break;
                    case WEEKDAY_SUNDAY:
                        weekdayProto = WeekdayProto.WEEKDAY_SUNDAY;
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                dayScheduleMessage.setWeekday(weekdayProto);
            }
            DayScheduleMessage it = (DayScheduleMessage) dayScheduleMessage.build();
            weeklyScheduleBuilder.addDays(it);
        }
        WeeklyScheduleRelationshipsModel relationships = weeklyScheduleModel.relationships;
        // Relationships are attached only when present, and the space id only when non-null,
        // mirroring the other two writers.
        if (relationships != null) {
            ComposeHolderC weeklyScheduleRelationships = SpaceUpdate3.newBuilder();
            Timestamp updatedTs = InstantConverter.toProtoTimestamp(relationships.updatedAt);
            weeklyScheduleRelationships.setUpdatedTs(updatedTs);
            String str2 = relationships.spaceId;
            if (str2 != null) {
                weeklyScheduleRelationships.setSpaceId(str2);
            }
            SpaceUpdate3 relationshipsMessage = (SpaceUpdate3) weeklyScheduleRelationships.build();
            weeklyScheduleBuilder.setRelationships(relationshipsMessage);
        }
        // The finished message holds the header, the days in model order and, if present, the
        // relationships.
        return (ScheduleWeek) weeklyScheduleBuilder.build();
    }
}
