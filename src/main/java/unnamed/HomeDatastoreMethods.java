/*
 * Static per-method slots for the home datastore service, each typed by the request message it
 * sends and the response message it expects. All slots start null, and nothing in this class
 * assigns them.
 */
package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The method descriptors of core.protos.home_datastore.HomeDatastoreService, each built on first use by CoroutineApiStub and kept here.
 */
public final class HomeDatastoreMethods {
    /**
     * Volatile makes a descriptor stored by one thread visible to every other thread that reads
     * the slot. Every delete here answers with ProtoMessage6, though each takes its own id
     * message.
     */
    public static volatile MethodDescriptor<DeleteControllerRemoteSensorRequest, ProtoMessage6> deleteControllerRemoteSensorMethod;
    public static volatile MethodDescriptor<ObjectIdMessage2, ProtoMessage6> deleteIndoorUnitMethod;
    public static volatile MethodDescriptor<ObjectIdMessage3, ProtoMessage6> deleteOutdoorUnitMethod;
    public static volatile MethodDescriptor<DeleteRemoteSensorRequest, ProtoMessage6> deleteRemoteSensorMethod;
    public static volatile MethodDescriptor<ObjectIdMessage4, ProtoMessage6> deleteScheduleDayMethod;
    public static volatile MethodDescriptor<ObjectIdMessage5, ProtoMessage6> deleteSpaceMethod;
    public static volatile MethodDescriptor<ObjectIdFieldMask, StatusEnvelope> getControllerHardwareMethod;
    public static volatile MethodDescriptor<SystemIdFieldMask, SiteConfig> getHomeDatastoreSystemMethod;
    public static volatile MethodDescriptor<ObjectFieldMask, HeaderOnlyMessage> getIndoorUnitHardwareMethod;
    public static volatile MethodDescriptor<ObjectIdMessage7, WifiStatusMessage> getQuiltSmartModuleMethod;
    /**
     * Create and update for the same kind of object share a response type: comfort settings
     * DocumentMessage, locations ClientConfig2, remote sensors ResourceMessage, controller remote
     * sensors DeviceDescription, schedule days ScheduleMessage, schedule weeks ScheduleWeek, and
     * spaces SystemMessage.
     */
    public static volatile MethodDescriptor<UpdateComfortSettingRequest, DocumentMessage> updateComfortSettingMethod;
    public static volatile MethodDescriptor<ControllerMessage, DeviceState> updateControllerMethod;
    public static volatile MethodDescriptor<UpdateControllerRemoteSensorRequest, DeviceDescription> updateControllerRemoteSensorMethod;
    public static volatile MethodDescriptor<UpdateIndoorUnitRequest, BuildingState> updateIndoorUnitMethod;
    public static volatile MethodDescriptor<UpdateLocationRequest, ClientConfig2> updateLocationMethod;
    public static volatile MethodDescriptor<RemoteSensorMessage, ResourceMessage> updateRemoteSensorMethod;
    public static volatile MethodDescriptor<ScheduleDayMessage, ScheduleMessage> updateScheduleDayMethod;
    public static volatile MethodDescriptor<WeeklySchedule, ScheduleWeek> updateScheduleWeekMethod;
    public static volatile MethodDescriptor<SpaceMessage, SystemMessage> updateSpaceMethod;
    public static volatile MethodDescriptor<CreateComfortSettingRequest, DocumentMessage> createComfortSettingMethod;
    public static volatile MethodDescriptor<ControllerMessage2, DeviceDescription> createControllerRemoteSensorMethod;
    public static volatile MethodDescriptor<CreateLocationRequest, ClientConfig2> createLocationMethod;
    public static volatile MethodDescriptor<CreateRemoteSensorRequest, ResourceMessage> createRemoteSensorMethod;
    public static volatile MethodDescriptor<CreateScheduleDayRequest, ScheduleMessage> createScheduleDayMethod;
    public static volatile MethodDescriptor<ScheduleWeekMessage, ScheduleWeek> createScheduleWeekMethod;
    public static volatile MethodDescriptor<CreateSpaceRequest, SystemMessage> createSpaceMethod;
    public static volatile MethodDescriptor<ObjectIdMessage, ProtoMessage6> deleteControllerMethod;

    /**
     * The constructor is private, so the class is used only through its static fields.
     */
    private HomeDatastoreMethods() {
    }
}
