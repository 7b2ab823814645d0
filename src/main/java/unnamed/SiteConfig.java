package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SiteConfig extends GeneratedMessageLite implements SiteConfigOrBuilder {
    public static final int COMFORT_SETTINGS_FIELD_NUMBER = 13;
    public static final int CONTROLLERS_FIELD_NUMBER = 11;
    public static final int CONTROLLER_HARDWARE_FIELD_NUMBER = 10;
    public static final int CONTROLLER_REMOTE_SENSORS_FIELD_NUMBER = 16;
    public static final int INDOOR_UNITS_FIELD_NUMBER = 9;
    public static final int INDOOR_UNIT_HARDWARE_FIELD_NUMBER = 8;
    public static final int LOCATIONS_FIELD_NUMBER = 17;
    public static final int OUTDOOR_UNITS_FIELD_NUMBER = 6;
    public static final int OUTDOOR_UNIT_HARDWARE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int QUILT_SMART_MODULES_FIELD_NUMBER = 7;
    public static final int REMOTE_SENSORS_FIELD_NUMBER = 12;
    public static final int SCHEDULE_DAYS_FIELD_NUMBER = 14;
    public static final int SCHEDULE_WEEKS_FIELD_NUMBER = 15;
    public static final int SPACES_FIELD_NUMBER = 3;
    private static final SiteConfig DEFAULT_INSTANCE; 

    static {
        DEFAULT_INSTANCE = new SiteConfig();
        GeneratedMessageLite.registerDefaultInstance(SiteConfig.class, DEFAULT_INSTANCE);
    }

    private ProtobufList spaces_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList outdoorUnitHardware_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList outdoorUnits_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList quiltSmartModules_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList indoorUnitHardware_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList indoorUnits_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList controllerHardware_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList controllers_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList remoteSensors_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList controllerRemoteSensors_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList comfortSettings_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList scheduleDays_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList scheduleWeeks_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList locations_ = GeneratedMessageLite.emptyProtobufList();

    private SiteConfig() {}

    private void addComfortSettings(DocumentMessage value) {
        value.getClass();
        this.ensureComfortSettingsIsMutable();
        this.comfortSettings_.add(value);
    }

    private void addComfortSettings(int index, DocumentMessage value) {
        value.getClass();
        this.ensureComfortSettingsIsMutable();
        this.comfortSettings_.add(index, value);
    }

    private void addControllerHardware(StatusEnvelope value) {
        value.getClass();
        this.ensureControllerHardwareIsMutable();
        this.controllerHardware_.add(value);
    }

    private void addControllerHardware(int index, StatusEnvelope value) {
        value.getClass();
        this.ensureControllerHardwareIsMutable();
        this.controllerHardware_.add(index, value);
    }

    private void addControllerRemoteSensors(DeviceDescription value) {
        value.getClass();
        this.ensureControllerRemoteSensorsIsMutable();
        this.controllerRemoteSensors_.add(value);
    }

    private void addControllerRemoteSensors(int index, DeviceDescription value) {
        value.getClass();
        this.ensureControllerRemoteSensorsIsMutable();
        this.controllerRemoteSensors_.add(index, value);
    }

    private void addControllers(DeviceState value) {
        value.getClass();
        this.ensureControllersIsMutable();
        this.controllers_.add(value);
    }

    private void addControllers(int index, DeviceState value) {
        value.getClass();
        this.ensureControllersIsMutable();
        this.controllers_.add(index, value);
    }

    private void addIndoorUnitHardware(HeaderOnlyMessage value) {
        value.getClass();
        this.ensureIndoorUnitHardwareIsMutable();
        this.indoorUnitHardware_.add(value);
    }

    private void addIndoorUnitHardware(int index, HeaderOnlyMessage value) {
        value.getClass();
        this.ensureIndoorUnitHardwareIsMutable();
        this.indoorUnitHardware_.add(index, value);
    }

    private void addIndoorUnits(BuildingState value) {
        value.getClass();
        this.ensureIndoorUnitsIsMutable();
        this.indoorUnits_.add(value);
    }

    private void addIndoorUnits(int index, BuildingState value) {
        value.getClass();
        this.ensureIndoorUnitsIsMutable();
        this.indoorUnits_.add(index, value);
    }

    private void addLocations(ClientConfig2 value) {
        value.getClass();
        this.ensureLocationsIsMutable();
        this.locations_.add(value);
    }

    private void addLocations(int index, ClientConfig2 value) {
        value.getClass();
        this.ensureLocationsIsMutable();
        this.locations_.add(index, value);
    }

    private void addOutdoorUnitHardware(HeaderAttributes value) {
        value.getClass();
        this.ensureOutdoorUnitHardwareIsMutable();
        this.outdoorUnitHardware_.add(value);
    }

    private void addOutdoorUnitHardware(int index, HeaderAttributes value) {
        value.getClass();
        this.ensureOutdoorUnitHardwareIsMutable();
        this.outdoorUnitHardware_.add(index, value);
    }

    private void addOutdoorUnits(SessionStatus value) {
        value.getClass();
        this.ensureOutdoorUnitsIsMutable();
        this.outdoorUnits_.add(value);
    }

    private void addOutdoorUnits(int index, SessionStatus value) {
        value.getClass();
        this.ensureOutdoorUnitsIsMutable();
        this.outdoorUnits_.add(index, value);
    }

    private void addQuiltSmartModules(WifiStatusMessage value) {
        value.getClass();
        this.ensureQuiltSmartModulesIsMutable();
        this.quiltSmartModules_.add(value);
    }

    private void addQuiltSmartModules(int index, WifiStatusMessage value) {
        value.getClass();
        this.ensureQuiltSmartModulesIsMutable();
        this.quiltSmartModules_.add(index, value);
    }

    private void addRemoteSensors(ResourceMessage value) {
        value.getClass();
        this.ensureRemoteSensorsIsMutable();
        this.remoteSensors_.add(value);
    }

    private void addRemoteSensors(int index, ResourceMessage value) {
        value.getClass();
        this.ensureRemoteSensorsIsMutable();
        this.remoteSensors_.add(index, value);
    }

    private void addScheduleDays(ScheduleMessage value) {
        value.getClass();
        this.ensureScheduleDaysIsMutable();
        this.scheduleDays_.add(value);
    }

    private void addScheduleDays(int index, ScheduleMessage value) {
        value.getClass();
        this.ensureScheduleDaysIsMutable();
        this.scheduleDays_.add(index, value);
    }

    private void addScheduleWeeks(ScheduleWeek value) {
        value.getClass();
        this.ensureScheduleWeeksIsMutable();
        this.scheduleWeeks_.add(value);
    }

    private void addScheduleWeeks(int index, ScheduleWeek value) {
        value.getClass();
        this.ensureScheduleWeeksIsMutable();
        this.scheduleWeeks_.add(index, value);
    }

    private void addSpaces(SystemMessage value) {
        value.getClass();
        this.ensureSpacesIsMutable();
        this.spaces_.add(value);
    }

    private void addSpaces(int index, SystemMessage value) {
        value.getClass();
        this.ensureSpacesIsMutable();
        this.spaces_.add(index, value);
    }

    private void addAllComfortSettings(Iterable<? extends DocumentMessage> values) {
        this.ensureComfortSettingsIsMutable();
        AbstractMessageLite.addAll(values, this.comfortSettings_);
    }

    private void addAllControllerHardware(Iterable<? extends StatusEnvelope> values) {
        this.ensureControllerHardwareIsMutable();
        AbstractMessageLite.addAll(values, this.controllerHardware_);
    }

    private void addAllControllerRemoteSensors(Iterable<? extends DeviceDescription> values) {
        this.ensureControllerRemoteSensorsIsMutable();
        AbstractMessageLite.addAll(values, this.controllerRemoteSensors_);
    }

    private void addAllControllers(Iterable<? extends DeviceState> values) {
        this.ensureControllersIsMutable();
        AbstractMessageLite.addAll(values, this.controllers_);
    }

    private void addAllIndoorUnitHardware(Iterable<? extends HeaderOnlyMessage> values) {
        this.ensureIndoorUnitHardwareIsMutable();
        AbstractMessageLite.addAll(values, this.indoorUnitHardware_);
    }

    private void addAllIndoorUnits(Iterable<? extends BuildingState> values) {
        this.ensureIndoorUnitsIsMutable();
        AbstractMessageLite.addAll(values, this.indoorUnits_);
    }

    private void addAllLocations(Iterable<? extends ClientConfig2> values) {
        this.ensureLocationsIsMutable();
        AbstractMessageLite.addAll(values, this.locations_);
    }

    private void addAllOutdoorUnitHardware(Iterable<? extends HeaderAttributes> values) {
        this.ensureOutdoorUnitHardwareIsMutable();
        AbstractMessageLite.addAll(values, this.outdoorUnitHardware_);
    }

    private void addAllOutdoorUnits(Iterable<? extends SessionStatus> values) {
        this.ensureOutdoorUnitsIsMutable();
        AbstractMessageLite.addAll(values, this.outdoorUnits_);
    }

    private void addAllQuiltSmartModules(Iterable<? extends WifiStatusMessage> values) {
        this.ensureQuiltSmartModulesIsMutable();
        AbstractMessageLite.addAll(values, this.quiltSmartModules_);
    }

    private void addAllRemoteSensors(Iterable<? extends ResourceMessage> values) {
        this.ensureRemoteSensorsIsMutable();
        AbstractMessageLite.addAll(values, this.remoteSensors_);
    }

    private void addAllScheduleDays(Iterable<? extends ScheduleMessage> values) {
        this.ensureScheduleDaysIsMutable();
        AbstractMessageLite.addAll(values, this.scheduleDays_);
    }

    private void addAllScheduleWeeks(Iterable<? extends ScheduleWeek> values) {
        this.ensureScheduleWeeksIsMutable();
        AbstractMessageLite.addAll(values, this.scheduleWeeks_);
    }

    private void addAllSpaces(Iterable<? extends SystemMessage> values) {
        this.ensureSpacesIsMutable();
        AbstractMessageLite.addAll(values, this.spaces_);
    }

    private void clearComfortSettings() {
        this.comfortSettings_ = emptyProtobufList();
    }

    private void clearControllerHardware() {
        this.controllerHardware_ = emptyProtobufList();
    }

    private void clearControllerRemoteSensors() {
        this.controllerRemoteSensors_ = emptyProtobufList();
    }

    private void clearControllers() {
        this.controllers_ = emptyProtobufList();
    }

    private void clearIndoorUnitHardware() {
        this.indoorUnitHardware_ = emptyProtobufList();
    }

    private void clearIndoorUnits() {
        this.indoorUnits_ = emptyProtobufList();
    }

    private void clearLocations() {
        this.locations_ = emptyProtobufList();
    }

    private void clearOutdoorUnitHardware() {
        this.outdoorUnitHardware_ = emptyProtobufList();
    }

    private void clearOutdoorUnits() {
        this.outdoorUnits_ = emptyProtobufList();
    }

    private void clearQuiltSmartModules() {
        this.quiltSmartModules_ = emptyProtobufList();
    }

    private void clearRemoteSensors() {
        this.remoteSensors_ = emptyProtobufList();
    }

    private void clearScheduleDays() {
        this.scheduleDays_ = emptyProtobufList();
    }

    private void clearScheduleWeeks() {
        this.scheduleWeeks_ = emptyProtobufList();
    }

    private void clearSpaces() {
        this.spaces_ = emptyProtobufList();
    }

    private void ensureComfortSettingsIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.comfortSettings_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.comfortSettings_ = copy;
        }
    }

    private void ensureControllerHardwareIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.controllerHardware_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.controllerHardware_ = copy;
        }
    }

    private void ensureControllerRemoteSensorsIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.controllerRemoteSensors_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.controllerRemoteSensors_ = copy;
        }
    }

    private void ensureControllersIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.controllers_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.controllers_ = copy;
        }
    }

    private void ensureIndoorUnitHardwareIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.indoorUnitHardware_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.indoorUnitHardware_ = copy;
        }
    }

    private void ensureIndoorUnitsIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.indoorUnits_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.indoorUnits_ = copy;
        }
    }

    private void ensureLocationsIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.locations_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.locations_ = copy;
        }
    }

    private void ensureOutdoorUnitHardwareIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.outdoorUnitHardware_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.outdoorUnitHardware_ = copy;
        }
    }

    private void ensureOutdoorUnitsIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.outdoorUnits_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.outdoorUnits_ = copy;
        }
    }

    private void ensureQuiltSmartModulesIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.quiltSmartModules_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.quiltSmartModules_ = copy;
        }
    }

    private void ensureRemoteSensorsIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.remoteSensors_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.remoteSensors_ = copy;
        }
    }

    private void ensureScheduleDaysIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.scheduleDays_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.scheduleDays_ = copy;
        }
    }

    private void ensureScheduleWeeksIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.scheduleWeeks_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.scheduleWeeks_ = copy;
        }
    }

    private void ensureSpacesIsMutable() {
        ProtobufList copy;
        ProtobufList current = this.spaces_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.spaces_ = copy;
        }
    }

    public static SiteConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ControllerMessageBuilder newBuilder() {
        return (ControllerMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ControllerMessageBuilder newBuilder(SiteConfig prototype) {
        return (ControllerMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SiteConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SiteConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return SiteConfig.DEFAULT_INSTANCE.getParserForType();
    }

    public static SiteConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SiteConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SiteConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SiteConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SiteConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SiteConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SiteConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SiteConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeComfortSettings(int index) {
        this.ensureComfortSettingsIsMutable();
        this.comfortSettings_.remove(index);
    }

    private void removeControllerHardware(int index) {
        this.ensureControllerHardwareIsMutable();
        this.controllerHardware_.remove(index);
    }

    private void removeControllerRemoteSensors(int index) {
        this.ensureControllerRemoteSensorsIsMutable();
        this.controllerRemoteSensors_.remove(index);
    }

    private void removeControllers(int index) {
        this.ensureControllersIsMutable();
        this.controllers_.remove(index);
    }

    private void removeIndoorUnitHardware(int index) {
        this.ensureIndoorUnitHardwareIsMutable();
        this.indoorUnitHardware_.remove(index);
    }

    private void removeIndoorUnits(int index) {
        this.ensureIndoorUnitsIsMutable();
        this.indoorUnits_.remove(index);
    }

    private void removeLocations(int index) {
        this.ensureLocationsIsMutable();
        this.locations_.remove(index);
    }

    private void removeOutdoorUnitHardware(int index) {
        this.ensureOutdoorUnitHardwareIsMutable();
        this.outdoorUnitHardware_.remove(index);
    }

    private void removeOutdoorUnits(int index) {
        this.ensureOutdoorUnitsIsMutable();
        this.outdoorUnits_.remove(index);
    }

    private void removeQuiltSmartModules(int index) {
        this.ensureQuiltSmartModulesIsMutable();
        this.quiltSmartModules_.remove(index);
    }

    private void removeRemoteSensors(int index) {
        this.ensureRemoteSensorsIsMutable();
        this.remoteSensors_.remove(index);
    }

    private void removeScheduleDays(int index) {
        this.ensureScheduleDaysIsMutable();
        this.scheduleDays_.remove(index);
    }

    private void removeScheduleWeeks(int index) {
        this.ensureScheduleWeeksIsMutable();
        this.scheduleWeeks_.remove(index);
    }

    private void removeSpaces(int index) {
        this.ensureSpacesIsMutable();
        this.spaces_.remove(index);
    }

    private void setComfortSettings(int index, DocumentMessage value) {
        value.getClass();
        this.ensureComfortSettingsIsMutable();
        this.comfortSettings_.set(index, value);
    }

    private void setControllerHardware(int index, StatusEnvelope value) {
        value.getClass();
        this.ensureControllerHardwareIsMutable();
        this.controllerHardware_.set(index, value);
    }

    private void setControllerRemoteSensors(int index, DeviceDescription value) {
        value.getClass();
        this.ensureControllerRemoteSensorsIsMutable();
        this.controllerRemoteSensors_.set(index, value);
    }

    private void setControllers(int index, DeviceState value) {
        value.getClass();
        this.ensureControllersIsMutable();
        this.controllers_.set(index, value);
    }

    private void setIndoorUnitHardware(int index, HeaderOnlyMessage value) {
        value.getClass();
        this.ensureIndoorUnitHardwareIsMutable();
        this.indoorUnitHardware_.set(index, value);
    }

    private void setIndoorUnits(int index, BuildingState value) {
        value.getClass();
        this.ensureIndoorUnitsIsMutable();
        this.indoorUnits_.set(index, value);
    }

    private void setLocations(int index, ClientConfig2 value) {
        value.getClass();
        this.ensureLocationsIsMutable();
        this.locations_.set(index, value);
    }

    private void setOutdoorUnitHardware(int index, HeaderAttributes value) {
        value.getClass();
        this.ensureOutdoorUnitHardwareIsMutable();
        this.outdoorUnitHardware_.set(index, value);
    }

    private void setOutdoorUnits(int index, SessionStatus value) {
        value.getClass();
        this.ensureOutdoorUnitsIsMutable();
        this.outdoorUnits_.set(index, value);
    }

    private void setQuiltSmartModules(int index, WifiStatusMessage value) {
        value.getClass();
        this.ensureQuiltSmartModulesIsMutable();
        this.quiltSmartModules_.set(index, value);
    }

    private void setRemoteSensors(int index, ResourceMessage value) {
        value.getClass();
        this.ensureRemoteSensorsIsMutable();
        this.remoteSensors_.set(index, value);
    }

    private void setScheduleDays(int index, ScheduleMessage value) {
        value.getClass();
        this.ensureScheduleDaysIsMutable();
        this.scheduleDays_.set(index, value);
    }

    private void setScheduleWeeks(int index, ScheduleWeek value) {
        value.getClass();
        this.ensureScheduleWeeksIsMutable();
        this.scheduleWeeks_.set(index, value);
    }

    private void setSpaces(int index, SystemMessage value) {
        value.getClass();
        this.ensureSpacesIsMutable();
        this.spaces_.set(index, value);
    }

    // Single entry point the runtime uses for instances, builders, schema info and the parser
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new SiteConfig();
            case NEW_BUILDER:
                return new ControllerMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"spaces_", SystemMessage.class, "outdoorUnitHardware_", HeaderAttributes.class, "outdoorUnits_", SessionStatus.class, "quiltSmartModules_", WifiStatusMessage.class, "indoorUnitHardware_", HeaderOnlyMessage.class, "indoorUnits_", BuildingState.class, "controllerHardware_", StatusEnvelope.class, "controllers_", DeviceState.class, "remoteSensors_", ResourceMessage.class, "comfortSettings_", DocumentMessage.class, "scheduleDays_", ScheduleMessage.class, "scheduleWeeks_", ScheduleWeek.class, "controllerRemoteSensors_", DeviceDescription.class, "locations_", ClientConfig2.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0000\u0003\u0011\u000e\u0000\u000e\u0000\u0003\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u001b\u000b\u001b\f\u001b\r\u001b\u000e\u001b\u000f\u001b\u0010\u001b\u0011\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return SiteConfig.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = SiteConfig.PARSER;
                if(parser == null) {
                    Class lock = SiteConfig.class;
                    synchronized(lock) {
                        parser = SiteConfig.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(SiteConfig.DEFAULT_INSTANCE);
                            SiteConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(((byte)1));
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DocumentMessage getComfortSettings(int index) {
        return (DocumentMessage)this.comfortSettings_.get(index);
    }

    public int getComfortSettingsCount() {
        return this.comfortSettings_.size();
    }

    public List<DocumentMessage> getComfortSettingsList() {
        return this.comfortSettings_;
    }

    public ResourceObject getComfortSettingsOrBuilder(int index) {
        return (ResourceObject)this.comfortSettings_.get(index);
    }

    public List<? extends ResourceObject> getComfortSettingsOrBuilderList() {
        return this.comfortSettings_;
    }

    public StatusEnvelope getControllerHardware(int index) {
        return (StatusEnvelope)this.controllerHardware_.get(index);
    }

    public int getControllerHardwareCount() {
        return this.controllerHardware_.size();
    }

    public List<StatusEnvelope> getControllerHardwareList() {
        return this.controllerHardware_;
    }

    public ProtoOrBuilder getControllerHardwareOrBuilder(int index) {
        return (ProtoOrBuilder)this.controllerHardware_.get(index);
    }

    public List<? extends ProtoOrBuilder> getControllerHardwareOrBuilderList() {
        return this.controllerHardware_;
    }

    public DeviceDescription getControllerRemoteSensors(int index) {
        return (DeviceDescription)this.controllerRemoteSensors_.get(index);
    }

    public int getControllerRemoteSensorsCount() {
        return this.controllerRemoteSensors_.size();
    }

    public List<DeviceDescription> getControllerRemoteSensorsList() {
        return this.controllerRemoteSensors_;
    }

    public DeviceDescriptor getControllerRemoteSensorsOrBuilder(int index) {
        return (DeviceDescriptor)this.controllerRemoteSensors_.get(index);
    }

    public List<? extends DeviceDescriptor> getControllerRemoteSensorsOrBuilderList() {
        return this.controllerRemoteSensors_;
    }

    public DeviceState getControllers(int index) {
        return (DeviceState)this.controllers_.get(index);
    }

    public int getControllersCount() {
        return this.controllers_.size();
    }

    public List<DeviceState> getControllersList() {
        return this.controllers_;
    }

    public DeviceStateOrBuilder getControllersOrBuilder(int index) {
        return (DeviceStateOrBuilder)this.controllers_.get(index);
    }

    public List<? extends DeviceStateOrBuilder> getControllersOrBuilderList() {
        return this.controllers_;
    }

    public HeaderOnlyMessage getIndoorUnitHardware(int index) {
        return (HeaderOnlyMessage)this.indoorUnitHardware_.get(index);
    }

    public int getIndoorUnitHardwareCount() {
        return this.indoorUnitHardware_.size();
    }

    public List<HeaderOnlyMessage> getIndoorUnitHardwareList() {
        return this.indoorUnitHardware_;
    }

    public ResourceMarker getIndoorUnitHardwareOrBuilder(int index) {
        return (ResourceMarker)this.indoorUnitHardware_.get(index);
    }

    public List<? extends ResourceMarker> getIndoorUnitHardwareOrBuilderList() {
        return this.indoorUnitHardware_;
    }

    public BuildingState getIndoorUnits(int index) {
        return (BuildingState)this.indoorUnits_.get(index);
    }

    public int getIndoorUnitsCount() {
        return this.indoorUnits_.size();
    }

    public List<BuildingState> getIndoorUnitsList() {
        return this.indoorUnits_;
    }

    public RichPresenceOrBuilder getIndoorUnitsOrBuilder(int index) {
        return (RichPresenceOrBuilder)this.indoorUnits_.get(index);
    }

    public List<? extends RichPresenceOrBuilder> getIndoorUnitsOrBuilderList() {
        return this.indoorUnits_;
    }

    public ClientConfig2 getLocations(int index) {
        return (ClientConfig2)this.locations_.get(index);
    }

    public int getLocationsCount() {
        return this.locations_.size();
    }

    public List<ClientConfig2> getLocationsList() {
        return this.locations_;
    }

    public ControlsHolder getLocationsOrBuilder(int index) {
        return (ControlsHolder)this.locations_.get(index);
    }

    public List<? extends ControlsHolder> getLocationsOrBuilderList() {
        return this.locations_;
    }

    public HeaderAttributes getOutdoorUnitHardware(int index) {
        return (HeaderAttributes)this.outdoorUnitHardware_.get(index);
    }

    public int getOutdoorUnitHardwareCount() {
        return this.outdoorUnitHardware_.size();
    }

    public List<HeaderAttributes> getOutdoorUnitHardwareList() {
        return this.outdoorUnitHardware_;
    }

    public ConfigOrBuilder getOutdoorUnitHardwareOrBuilder(int index) {
        return (ConfigOrBuilder)this.outdoorUnitHardware_.get(index);
    }

    public List<? extends ConfigOrBuilder> getOutdoorUnitHardwareOrBuilderList() {
        return this.outdoorUnitHardware_;
    }

    public SessionStatus getOutdoorUnits(int index) {
        return (SessionStatus)this.outdoorUnits_.get(index);
    }

    public int getOutdoorUnitsCount() {
        return this.outdoorUnits_.size();
    }

    public List<SessionStatus> getOutdoorUnitsList() {
        return this.outdoorUnits_;
    }

    public ThermostatStateOrBuilder getOutdoorUnitsOrBuilder(int index) {
        return (ThermostatStateOrBuilder)this.outdoorUnits_.get(index);
    }

    public List<? extends ThermostatStateOrBuilder> getOutdoorUnitsOrBuilderList() {
        return this.outdoorUnits_;
    }

    public WifiStatusMessage getQuiltSmartModules(int index) {
        return (WifiStatusMessage)this.quiltSmartModules_.get(index);
    }

    public int getQuiltSmartModulesCount() {
        return this.quiltSmartModules_.size();
    }

    public List<WifiStatusMessage> getQuiltSmartModulesList() {
        return this.quiltSmartModules_;
    }

    public WifiStatusOrBuilder getQuiltSmartModulesOrBuilder(int index) {
        return (WifiStatusOrBuilder)this.quiltSmartModules_.get(index);
    }

    public List<? extends WifiStatusOrBuilder> getQuiltSmartModulesOrBuilderList() {
        return this.quiltSmartModules_;
    }

    public ResourceMessage getRemoteSensors(int index) {
        return (ResourceMessage)this.remoteSensors_.get(index);
    }

    public int getRemoteSensorsCount() {
        return this.remoteSensors_.size();
    }

    public List<ResourceMessage> getRemoteSensorsList() {
        return this.remoteSensors_;
    }

    public EntityDescriptorOrBuilder getRemoteSensorsOrBuilder(int index) {
        return (EntityDescriptorOrBuilder)this.remoteSensors_.get(index);
    }

    public List<? extends EntityDescriptorOrBuilder> getRemoteSensorsOrBuilderList() {
        return this.remoteSensors_;
    }

    public ScheduleMessage getScheduleDays(int index) {
        return (ScheduleMessage)this.scheduleDays_.get(index);
    }

    public int getScheduleDaysCount() {
        return this.scheduleDays_.size();
    }

    public List<ScheduleMessage> getScheduleDaysList() {
        return this.scheduleDays_;
    }

    public ScheduleMessageOrBuilder getScheduleDaysOrBuilder(int index) {
        return (ScheduleMessageOrBuilder)this.scheduleDays_.get(index);
    }

    public List<? extends ScheduleMessageOrBuilder> getScheduleDaysOrBuilderList() {
        return this.scheduleDays_;
    }

    public ScheduleWeek getScheduleWeeks(int index) {
        return (ScheduleWeek)this.scheduleWeeks_.get(index);
    }

    public int getScheduleWeeksCount() {
        return this.scheduleWeeks_.size();
    }

    public List<ScheduleWeek> getScheduleWeeksList() {
        return this.scheduleWeeks_;
    }

    public SessionStatusOrBuilder getScheduleWeeksOrBuilder(int index) {
        return (SessionStatusOrBuilder)this.scheduleWeeks_.get(index);
    }

    public List<? extends SessionStatusOrBuilder> getScheduleWeeksOrBuilderList() {
        return this.scheduleWeeks_;
    }

    public SystemMessage getSpaces(int index) {
        return (SystemMessage)this.spaces_.get(index);
    }

    public int getSpacesCount() {
        return this.spaces_.size();
    }

    public List<SystemMessage> getSpacesList() {
        return this.spaces_;
    }

    public ModelStateOrBuilder getSpacesOrBuilder(int index) {
        return (ModelStateOrBuilder)this.spaces_.get(index);
    }

    public List<? extends ModelStateOrBuilder> getSpacesOrBuilderList() {
        return this.spaces_;
    }
}
