package unnamed.hometree;

/** The kinds of entity in a home's entity tree. */
public enum EntityType {
    Location,
    Space,
    IndoorUnit,
    RemoteSensor,
    QuiltSmartModule,
    Controller,
    ControllerHardware,
    ControllerRemoteSensor,
    OutdoorUnit,
    OutdoorUnitHardware,
    ScheduleWeek,
    ScheduleDay,
    ComfortSetting
}
