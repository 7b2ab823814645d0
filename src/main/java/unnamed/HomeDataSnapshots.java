/*
 * Builds a snapshot holder of mapped domain lists from a site configuration message, and creates
 * Compose int states. toSnapshot first logs each location, space, indoor unit hardware and indoor
 * unit at verbose level under one tag. It then walks fourteen lists of the configuration and maps
 * every element with the mapper for its type. Finally it passes the fourteen result lists to the
 * ContinuationHolder constructor by position.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class HomeDataSnapshots {
    /**
     * Zero-length array; with no elements it can be handed out repeatedly without one caller
     * changing what another sees.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Each call returns a distinct state object holding the given int as its starting value.
     */
    public static final ParcelableSnapshotMutableIntState createMutableIntState(int i) {
        int i2 = MainThreadInfo.defaultFlags;
        return new ParcelableSnapshotMutableIntState(i);
    }

    /**
     * Fails through the Kotlin null check if siteConfig is null. Four of the lists are read twice,
     * once for logging and once for mapping.
     */
    public static final ContinuationHolder toSnapshot(SiteConfig siteConfig) {
        Intrinsics.checkNotNullParameter(siteConfig, "<this>");
        // Logging pass: one verbose line per location, made of "location: " and the location's
        // object id.
        Iterator it = siteConfig.getLocationsList().iterator();
        while (it.hasNext()) {
            String message = "location: " + ((ClientConfig2) it.next()).getHeader().getObjectId();
            LogSettings logSettings = LogConfig.current;
            Logger.log(LogLevel.Verbose, "HomeDatastoreSystem", message);
        }
        Iterator it2 = siteConfig.getSpacesList().iterator();
        while (it2.hasNext()) {
            SystemMessage modelState = (SystemMessage) it2.next();
            StringBuilder stringBuilder = new StringBuilder("space: ");
            stringBuilder.append(modelState.getHeader().getObjectId());
            stringBuilder.append(", ");
            ZoneInfo settings = modelState.getSettings();
            // A space without settings logs the literal text null after the comma, because
            // StringBuilder.append of a null String writes "null".
            stringBuilder.append(settings != null ? settings.getName() : null);
            String message = stringBuilder.toString();
            LogSettings logSettings = LogConfig.current;
            Logger.log(LogLevel.Verbose, "HomeDatastoreSystem", message);
        }
        Iterator it3 = siteConfig.getIndoorUnitHardwareList().iterator();
        while (it3.hasNext()) {
            HeaderOnlyMessage resourceMessage = (HeaderOnlyMessage) it3.next();
            // Each hardware line carries the object id and the serial number from the attributes.
            String message = "indoorUnit hardware: " + resourceMessage.getHeader().getObjectId() + ", " + resourceMessage.getAttributes().getSerialNumber();
            LogSettings logSettings = LogConfig.current;
            Logger.log(LogLevel.Verbose, "HomeDatastoreSystem", message);
        }
        Iterator it4 = siteConfig.getIndoorUnitsList().iterator();
        while (it4.hasNext()) {
            BuildingState objectRecord = (BuildingState) it4.next();
            // Each indoor unit line pairs its object id with the outdoor unit id from its
            // relationships.
            String message = "indoorUnit: " + objectRecord.getHeader().getObjectId() + ", " + objectRecord.getRelationships().getOutdoorUnitId();
            LogSettings logSettings = LogConfig.current;
            Logger.log(LogLevel.Verbose, "HomeDatastoreSystem", message);
        }
        // The mapping pass starts here. Each block below has the same shape: check the list for
        // null, presize an ArrayList, map each element in source order, and add the result.
        Iterable spacesList = siteConfig.getSpacesList();
        Intrinsics.checkNotNullExpressionValue(spacesList, "getSpacesList(...)");
        Iterable iterable = spacesList;
        // collectionSizeOrDefault returns the size for a Collection and 10 for any other Iterable.
        // A list of 4 spaces therefore starts the ArrayList at capacity 4, and no resize happens
        // while it is filled.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it5 = iterable.iterator();
        while (it5.hasNext()) {
            SystemMessage modelState2 = (SystemMessage) it5.next();
            // checkNotNull throws on a null element, so one null entry aborts the whole snapshot
            // instead of being skipped.
            Intrinsics.checkNotNull(modelState2);
            arrayList.add(HomeSettingsUi.toSpace(modelState2));
        }
        Iterable outdoorUnitHardwareList = siteConfig.getOutdoorUnitHardwareList();
        Intrinsics.checkNotNullExpressionValue(outdoorUnitHardwareList, "getOutdoorUnitHardwareList(...)");
        Iterable iterable2 = outdoorUnitHardwareList;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it6 = iterable2.iterator();
        while (it6.hasNext()) {
            HeaderAttributes spaceUpdate3 = (HeaderAttributes) it6.next();
            Intrinsics.checkNotNull(spaceUpdate3);
            // Hardware and unit records are kept apart: outdoor unit hardware here, outdoor units
            // in the next block through a different mapper.
            arrayList2.add(OutdoorUnitMapper.toOutdoorUnitHardware(spaceUpdate3));
        }
        Iterable outdoorUnitsList = siteConfig.getOutdoorUnitsList();
        Intrinsics.checkNotNullExpressionValue(outdoorUnitsList, "getOutdoorUnitsList(...)");
        Iterable iterable3 = outdoorUnitsList;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        Iterator it7 = iterable3.iterator();
        while (it7.hasNext()) {
            SessionStatus sessionStatus = (SessionStatus) it7.next();
            Intrinsics.checkNotNull(sessionStatus);
            arrayList3.add(OutdoorUnitMapper.toOutdoorUnit(sessionStatus));
        }
        Iterable quiltSmartModulesList = siteConfig.getQuiltSmartModulesList();
        Intrinsics.checkNotNullExpressionValue(quiltSmartModulesList, "getQuiltSmartModulesList(...)");
        Iterable iterable4 = quiltSmartModulesList;
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
        Iterator it8 = iterable4.iterator();
        while (it8.hasNext()) {
            WifiStatusMessage wifiStatusMessage = (WifiStatusMessage) it8.next();
            Intrinsics.checkNotNull(wifiStatusMessage);
            // Smart modules are converted by RemoteSensorMapper, not by SensorMapper, which the
            // remote sensor block uses.
            arrayList4.add(RemoteSensorMapper.toQuiltSmartModule(wifiStatusMessage));
        }
        Iterable indoorUnitHardwareList = siteConfig.getIndoorUnitHardwareList();
        Intrinsics.checkNotNullExpressionValue(indoorUnitHardwareList, "getIndoorUnitHardwareList(...)");
        Iterable iterable5 = indoorUnitHardwareList;
        ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
        Iterator it9 = iterable5.iterator();
        while (it9.hasNext()) {
            HeaderOnlyMessage resourceMessage2 = (HeaderOnlyMessage) it9.next();
            Intrinsics.checkNotNull(resourceMessage2);
            // Indoor unit hardware becomes device attributes, while the indoor units in the next
            // block become device models.
            arrayList5.add(ComponentUtils.toDeviceAttributes(resourceMessage2));
        }
        Iterable indoorUnitsList = siteConfig.getIndoorUnitsList();
        Intrinsics.checkNotNullExpressionValue(indoorUnitsList, "getIndoorUnitsList(...)");
        Iterable iterable6 = indoorUnitsList;
        ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable6, 10));
        Iterator it10 = iterable6.iterator();
        while (it10.hasNext()) {
            BuildingState objectRecord2 = (BuildingState) it10.next();
            Intrinsics.checkNotNull(objectRecord2);
            arrayList6.add(ComponentUtils.toDeviceModel(objectRecord2));
        }
        Iterable controllerHardwareList = siteConfig.getControllerHardwareList();
        Intrinsics.checkNotNullExpressionValue(controllerHardwareList, "getControllerHardwareList(...)");
        Iterable iterable7 = controllerHardwareList;
        ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable7, 10));
        Iterator it11 = iterable7.iterator();
        while (it11.hasNext()) {
            StatusEnvelope statusEnvelope = (StatusEnvelope) it11.next();
            Intrinsics.checkNotNull(statusEnvelope);
            arrayList7.add(DeviceMapper.toDeviceInfo(statusEnvelope));
        }
        Iterable controllersList = siteConfig.getControllersList();
        Intrinsics.checkNotNullExpressionValue(controllersList, "getControllersList(...)");
        Iterable iterable8 = controllersList;
        ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable8, 10));
        Iterator it12 = iterable8.iterator();
        while (it12.hasNext()) {
            DeviceState deviceState = (DeviceState) it12.next();
            Intrinsics.checkNotNull(deviceState);
            arrayList8.add(DeviceMapper.toDeviceState(deviceState));
        }
        Iterable remoteSensorsList = siteConfig.getRemoteSensorsList();
        Intrinsics.checkNotNullExpressionValue(remoteSensorsList, "getRemoteSensorsList(...)");
        Iterable iterable9 = remoteSensorsList;
        ArrayList arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable9, 10));
        Iterator it13 = iterable9.iterator();
        while (it13.hasNext()) {
            ResourceMessage remoteSensorMessage = (ResourceMessage) it13.next();
            Intrinsics.checkNotNull(remoteSensorMessage);
            arrayList9.add(SensorMapper.toRemoteSensor(remoteSensorMessage));
        }
        Iterable controllerRemoteSensorsList = siteConfig.getControllerRemoteSensorsList();
        Intrinsics.checkNotNullExpressionValue(controllerRemoteSensorsList, "getControllerRemoteSensorsList(...)");
        Iterable iterable10 = controllerRemoteSensorsList;
        ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable10, 10));
        Iterator it14 = iterable10.iterator();
        while (it14.hasNext()) {
            DeviceDescription deviceDescription = (DeviceDescription) it14.next();
            Intrinsics.checkNotNull(deviceDescription);
            // Controller remote sensors are a list separate from remote sensors and go through
            // their own mapper.
            arrayList10.add(ControllerRemoteSensorMapper.toControllerRemoteSensor(deviceDescription));
        }
        Iterable comfortSettingsList = siteConfig.getComfortSettingsList();
        Intrinsics.checkNotNullExpressionValue(comfortSettingsList, "getComfortSettingsList(...)");
        Iterable iterable11 = comfortSettingsList;
        ArrayList arrayList11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable11, 10));
        Iterator it15 = iterable11.iterator();
        while (it15.hasNext()) {
            DocumentMessage documentMessage = (DocumentMessage) it15.next();
            Intrinsics.checkNotNull(documentMessage);
            // This toDeviceModel belongs to ProtoMappersKt and is a different function from the
            // ComponentUtils.toDeviceModel used for indoor units.
            arrayList11.add(ProtoMappersKt.toDeviceModel(documentMessage));
        }
        Iterable scheduleDaysList = siteConfig.getScheduleDaysList();
        Intrinsics.checkNotNullExpressionValue(scheduleDaysList, "getScheduleDaysList(...)");
        Iterable iterable12 = scheduleDaysList;
        ArrayList arrayList12 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable12, 10));
        Iterator it16 = iterable12.iterator();
        while (it16.hasNext()) {
            ScheduleMessage scheduleMessage = (ScheduleMessage) it16.next();
            Intrinsics.checkNotNull(scheduleMessage);
            arrayList12.add(ProtoMappersKt.toScheduleModel(scheduleMessage));
        }
        Iterable scheduleWeeksList = siteConfig.getScheduleWeeksList();
        Intrinsics.checkNotNullExpressionValue(scheduleWeeksList, "getScheduleWeeksList(...)");
        Iterable iterable13 = scheduleWeeksList;
        ArrayList arrayList13 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable13, 10));
        Iterator it17 = iterable13.iterator();
        while (it17.hasNext()) {
            ScheduleWeek scheduleWeek = (ScheduleWeek) it17.next();
            Intrinsics.checkNotNull(scheduleWeek);
            // Weeks map through toWeeklyScheduleModel, while the days above map through
            // toScheduleModel.
            arrayList13.add(ProtoMappersKt.toWeeklyScheduleModel(scheduleWeek));
        }
        Iterable locationsList = siteConfig.getLocationsList();
        Intrinsics.checkNotNullExpressionValue(locationsList, "getLocationsList(...)");
        Iterable iterable14 = locationsList;
        ArrayList arrayList14 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable14, 10));
        Iterator it18 = iterable14.iterator();
        while (it18.hasNext()) {
            ClientConfig2 clientConfig2 = (ClientConfig2) it18.next();
            Intrinsics.checkNotNull(clientConfig2);
            // Locations are mapped last, although they are logged first.
            arrayList14.add(ViewModelUtils.locationFromProto(clientConfig2));
        }
        // The arguments go by position in this order: spaces, outdoor unit hardware, outdoor
        // units, smart modules, indoor unit hardware, indoor units, controller hardware,
        // controllers, remote sensors, controller remote sensors, comfort settings, schedule days,
        // schedule weeks, locations. Every argument is an ArrayList, so swapping two of them still
        // compiles but sends a list to the wrong parameter.
        return new ContinuationHolder(arrayList, arrayList2, arrayList3, arrayList4, arrayList5, arrayList6, arrayList7, arrayList8, arrayList9, arrayList10, arrayList11, arrayList12, arrayList13, arrayList14);
    }
}
