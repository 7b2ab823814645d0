/*
 * Bundles several small deferred actions behind one Function0 and chooses the behaviour from kind
 * when invoke runs. The constructors only store target, payload and kind. invoke casts target and
 * payload to the types that kind expects, so a mismatched pair fails with a ClassCastException at
 * call time, not at construction. Some kinds build a log message string, some build a route and
 * navigate, and kind 3 reads HTTP/2 frames until the reader stops, then closes the session and the
 * reader.
 */
package unnamed;

import androidx.navigation.NavController;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ActionTask implements Function0 {

    /**
     * Selects the branch of invoke: 0 to 6 have their own cases, and any other value falls to the
     * schedule navigation branch.
     */
    public final int kind;

    /**
     * Data the action works on, and its type depends on kind: a DeviceRecord for kind 1, the
     * Http2Session for kind 3, an exception for kind 6.
     */
    public final Object payload;

    /**
     * Object the action is applied to or reports on, such as the navigation context, the
     * NavController or the FrameReader. It is also cast according to kind.
     */
    public final Object target;

    public ActionTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind 3, so invoke will treat this task as the frame-reading loop for the given
     * session.
     */
    public ActionTask(Http2Session session, FrameReader reader) {
        this.kind = 3;
        this.payload = session;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (kind) {
            case 0:
                // Builds a warning naming the element's kind and name held in the ObjectRef, then
                // passes it with the owner's name to annotate. No navigation happens here.
                return SerialDecoderUtils.annotate(ComponentRegistry.close(new StringBuilder("Ignoring property under invalid ").append(ElementKinds.describe((Element) ((Ref.ObjectRef) payload).element)).append(" '"), ((Element) ((Ref.ObjectRef) payload).element).name, '\''), ((PropertyOwner) target).name);
            case 1: {
                DeviceRecord record = (DeviceRecord) payload;
                // Throws if the record is null, before any of its fields are read.
                Intrinsics.checkNotNullParameter(record, "<this>");
                Object device = record.device;
                Object parent = record.parent;
                // The two direct device types set str and reach the shared navigate call after the
                // chain. The sensor and outdoor branches navigate and return by themselves.
                if (device instanceof DeviceItem) {
                    ApiRouteCompanion companion = ApiRoute.Companion;
                    IndoorUnit indoorUnit = (IndoorUnit) ((StateHolder3) ((DeviceItem) device).statusStore.state).getValue();
                    companion.getClass();
                    Intrinsics.checkNotNullParameter(indoorUnit, "indoorUnit");
                    str = RouteArgs.fill(ApiRoute.IndoorUnitSettings.getRoute(), "indoor_unit_id", indoorUnit.id);
                } else if (device instanceof RemoteSensorManager) {
                    ApiRouteCompanion companion = ApiRoute.Companion;
                    Controller controller = (Controller) ((StateHolder3) ((RemoteSensorManager) device).heatingSensorFlow.state).getValue();
                    companion.getClass();
                    Intrinsics.checkNotNullParameter(controller, "controller");
                    str = RouteArgs.fill(ApiRoute.ControllerSettings.getRoute(), "controller_id", controller.id);
                } else {
                    // A hub sensor route needs the hub's indoor unit id, so a parent of any other
                    // type leaves hub null.
                    if (device instanceof DeviceFilter) { // remote sensor
                        DeviceItem hub;
                        if (parent instanceof DeviceItem) {
                            hub = (DeviceItem) parent;
                        } else {
                            hub = null;
                        }
                        // Reports the missing parent. Execution then skips the next block and
                        // reaches the unknown-type report, so one orphan sensor produces two
                        // reports and ends on the devices list.
                        if (hub == null) {
                            DeviceNetworkHelper helper = CrashHolder.service;
                            if (helper != null) {
                                RememberHelper.report("Required value was null", helper);
                            }
                        }
                        if (hub != null) {
                            ApiRouteCompanion companion = ApiRoute.Companion;
                            IndoorUnit indoorUnit = (IndoorUnit) ((StateHolder3) hub.statusStore.state).getValue();
                            DeviceFilter sensor = (DeviceFilter) device;
                            companion.getClass();
                            Intrinsics.checkNotNullParameter(indoorUnit, "indoorUnit");
                            Intrinsics.checkNotNullParameter(sensor, "remoteSensor");
                            // Fills indoor_unit_id first and then sensor_id on the result, so both
                            // arguments of the sensor settings route get values.
                            str = RouteArgs.fill(RouteArgs.fill(ApiRoute.RemoteSensorSettings.getRoute(), "indoor_unit_id", indoorUnit.id),
                                    "sensor_id", sensor.id);
                            Context2.navigateWithDefaults((Context2) target, str, null, 6);
                            return Unit.INSTANCE;
                        }
                    } else if (device instanceof NestedEntity) { // controller remote sensor
                        RemoteSensorManager manager;
                        // Same pattern as the hub case, but the parent must be the manager whose
                        // controller id goes into the route.
                        if (parent instanceof RemoteSensorManager) {
                            manager = (RemoteSensorManager) parent;
                        } else {
                            manager = null;
                        }
                        if (manager == null) {
                            DeviceNetworkHelper helper = CrashHolder.service;
                            if (helper != null) {
                                RememberHelper.report("Required value was null", helper);
                            }
                        }
                        if (manager != null) {
                            ApiRouteCompanion companion = ApiRoute.Companion;
                            Controller controller = (Controller) ((StateHolder3) manager.heatingSensorFlow.state).getValue();
                            NestedEntity sensor = (NestedEntity) device;
                            companion.getClass();
                            Intrinsics.checkNotNullParameter(controller, "controller");
                            Intrinsics.checkNotNullParameter(sensor, "remoteSensor");
                            str = RouteArgs.fill(RouteArgs.fill(ApiRoute.ControllerRemoteSensorSettings.getRoute(), "controller_id",
                                    controller.id), "sensor_id", sensor.id);
                            Context2.navigateWithDefaults((Context2) target, str, null, 6);
                            return Unit.INSTANCE;
                        }
                    } else if (device instanceof TreeNode) { // outdoor unit
                        ApiRouteCompanion companion = ApiRoute.Companion;
                        OutdoorUnit outdoorUnit = (OutdoorUnit) ((StateHolder3) ((TreeNode) device).statusStore.state).getValue();
                        companion.getClass();
                        Intrinsics.checkNotNullParameter(outdoorUnit, "outdoorUnit");
                        str = RouteArgs.fill(ApiRoute.OutdoorUnitSettings.getRoute(), "outdoor_unit_id", outdoorUnit.id);
                        Context2.navigateWithDefaults((Context2) target, str, null, 6);
                        return Unit.INSTANCE;
                    }
                    // No matching device type, or the parent device is missing.
                    String message = "Navigating to device settings for unknown device type: " + device;
                    DeviceNetworkHelper helper = CrashHolder.service;
                    if (helper != null) {
                        RememberHelper.report(message, helper);
                    }
                    str = ApiRoute.Devices.getRoute();
                }
                Context2.navigateWithDefaults((Context2) target, str, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                HomeRouteCompanion companion = HomeRoute.Companion;
                HomeMember member = (HomeMember) payload;
                companion.getClass();
                // Navigates through the NavController directly rather than through
                // navigateWithDefaults as the other navigation kinds do.
                String route = RouteArgs.fill(HomeRoute.HomeMemberDetails.getRoute(), "member_id", member.getId());
                ((NavController) target).navigate(route, null);
                return Unit.INSTANCE;
            }
            case 3: {
                Http2Session session = (Http2Session) payload;
                FrameReader reader = (FrameReader) target;
                // Both codes start as INTERNAL_ERROR, and these values reach session.close if
                // anything other than an IOException escapes the loop.
                Http2ErrorCode streamError = Http2ErrorCode.INTERNAL_ERROR;
                IOException error = null;
                Http2ErrorCode connectionError = streamError;
                try {
                    // Passes this task as the frame handler, so the reader calls back into this
                    // object while it reads.
                    reader.readPreface(this);
                    // Reads frames one at a time until nextFrame returns false. The body is empty
                    // because all work happens in the callbacks.
                    do {
                    } while (reader.nextFrame(false, this));
                    // A clean end closes the connection with NO_ERROR but cancels any streams that
                    // are still open.
                    Http2ErrorCode noError = Http2ErrorCode.NO_ERROR;
                    streamError = Http2ErrorCode.CANCEL;
                    connectionError = noError;
                } catch (IOException ex) {
                    // An I/O failure counts as a protocol error for both the connection and its
                    // streams, and the exception is passed along as the cause.
                    connectionError = Http2ErrorCode.PROTOCOL_ERROR;
                    streamError = Http2ErrorCode.PROTOCOL_ERROR;
                    error = ex;
                } catch (Throwable throwable) {
                    // Closes the session and the reader with the initial codes before rethrowing,
                    // so both are released on unexpected failures too.
                    session.close(connectionError, streamError, error);
                    IoUtils.closeQuietly(reader);
                    throw throwable;
                }
                // In both exit paths the session is closed before the reader.
                session.close(connectionError, streamError, error);
                IoUtils.closeQuietly(reader);
                return Unit.INSTANCE;
            }
            case 4:
                // Kinds 4 to 6 only format a log line from target and payload, and they return
                // that string instead of Unit.
                str = "dns resolved: domain=" + (String) target + "; records=" + (List) payload;
                return str;
            case 5:
                str = "proxy select end: url=" + (RequestUrl) target + "; proxies=" + (List) payload;
                return str;
            case 6:
                str = "unable to resolve identity from " + (ArgumentResolver) target + ": " +
                        ((Exception) payload).getMessage();
                return str;
            default: {
                ScheduleRoute.Companion.getClass();
                Schedule schedule = (ScheduleEntry) payload;
                Intrinsics.checkNotNullParameter(schedule, "schedule");
                String scheduleId = schedule.getId();
                // An id that is null or has length 0 cannot fill schedule_id, so it is reported
                // and the user is sent to the schedule list instead.
                if (scheduleId != null && scheduleId.length() != 0) {
                    str = RouteArgs.fill(ScheduleRoute.EditSchedule.getRoute(), "schedule_id", scheduleId);
                } else {
                    DeviceNetworkHelper helper = CrashHolder.service;
                    if (helper != null) {
                        RememberHelper.report("Navigating to schedule with empty schedule id", helper);
                    }
                    str = ScheduleRoute.Schedules.getRoute();
                }
                Context2.navigateWithDefaults((Context2) target, str, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
