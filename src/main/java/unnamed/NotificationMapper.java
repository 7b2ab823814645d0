/*
 * Turns values arriving from a flow into side effects chosen by kind. In the streaming branch one
 * SubscribeResponse is walked three times, over notifier, control and system events, each pass
 * filling its own list. The three lists are wrapped in ClientEvents inside a ProcessingRequest and
 * handed to the source client, whose suspension is passed back to the caller. Enum values outside
 * the listed cases throw NoWhenBranchMatchedException and end the emit.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.collections.CollectionsKt;

/**
 * Collector whose behaviour depends on kind. Kind 0 starts stylus handwriting on API 34 and above.
 * Kind 1 turns a SubscribeResponse into ClientEvents for the stream owner. Any other kind stores a
 * float alpha. source must be the type its kind expects, or the cast throws.
 */
public final class NotificationMapper implements FlowCollector {
    /**
     * Fixed at construction; decides both the branch emit takes and the type source is cast to.
     */
    public final int kind;
    /**
     * Cast anew in each branch: to ComposeInputMethodManager for kind 0, StreamClient for kind 1
     * and AlphaContextElement otherwise.
     */
    public final Object source;
    
    public NotificationMapper(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
    	
    	// Kinds 0 and 1 return from inside their branches; only the default branch falls through
    	// to the Unit return at the end.
    	switch (kind) {
    	
        case 0:
        	Unit unit = (Unit) value;
        	ComposeInputMethodManager sizer = (ComposeInputMethodManager) source;
        	// Below API level 34 the branch does nothing and still returns Unit.
        	if (Build.VERSION.SDK_INT >= 34) {
                DisplayApi.INSTANCE.apply(sizer.getHost(), (View) sizer.view);
            }
            return Unit.INSTANCE;
        	
        case 1:
            SubscribeResponse event = (SubscribeResponse) value;
            // A null response fails the Kotlin parameter check here, before any list is built.
            Intrinsics.checkNotNullParameter(event, "<this>");
            Iterable notifierEventsList = event.getEvent().getNotifierEventsList();
            Intrinsics.checkNotNullExpressionValue(notifierEventsList, "getNotifierEventsList(...)");
            // CollectionsKt.collectionSizeOrDefault sizes the list from the source when it is a
            // Collection and uses 10 otherwise; the control and system lists are sized the same
            // way.
            Iterable arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(notifierEventsList, 10));
            Iterator it = notifierEventsList.iterator();
            
            while (it.hasNext()) {
            	
                NotifierEvent notifierEvent = (NotifierEvent) it.next();
                // Each element is checked non-null before its payload and topic are read.
                Intrinsics.checkNotNull(notifierEvent);
                com.google.protobuf.Any payload = notifierEvent.getPayload();
                // Stays null unless the payload parses, has both a payload and a notification
                // type, and maps to a model. A StreamEvent is added either way, so each notifier
                // event that does not throw adds exactly one entry: three events with one
                // unreadable payload give three entries, one of them with no update.
                HomeUpdate streamRequest = null;
                
                if (payload != null) {
                    Notification notification = null;
                    
                    try {
                        // The payload's raw value bytes are parsed directly as a Notification.
                        notification = Notification.parseFrom(payload.getValue());
                    } catch (Throwable th) {
                        // a payload that cannot be unpacked is treated as having no notification
                    }
                    
                    // Both the payload and the notification type must be present; otherwise no
                    // update is built.
                    if (notification != null && notification.hasPayload() && notification.hasNotificationType()) {
                    	
                        ObjectType dataCase = notification.getPayload().getDataCase();
                        ScheduleEntity model;
                        
                        // A null data case becomes -1; otherwise its ordinal is looked up in the
                        // NotificationMapperMappings table. -1 and 15 give no model, 1 to 14 each
                        // read one payload field and convert it with its own mapper, and any other
                        // number throws. For example, a case mapped to 12 is read with
                        // getScheduleDay and converted by toScheduleModel.
                        switch (dataCase == null ? -1 : NotificationMapperMappings.$SwitchMap$unnamed$ObjectType[dataCase.ordinal()]) {
                            case -1:
                            case 15:
                                model = null;
                                break;
                            case 1: {
                                SystemMessage space = notification.getPayload().getSpace();
                                Intrinsics.checkNotNullExpressionValue(space, "getSpace(...)");
                                model = HomeSettingsUi.toSpace(space);
                                break;
                            }
                            case 2: {
                                HeaderAttributes outdoorUnitHardware = notification.getPayload().getOutdoorUnitHardware();
                                Intrinsics.checkNotNullExpressionValue(outdoorUnitHardware, "getOutdoorUnitHardware(...)");
                                model = OutdoorUnitMapper.toOutdoorUnitHardware(outdoorUnitHardware);
                                break;
                            }
                            case 3: {
                                SessionStatus outdoorUnit = notification.getPayload().getOutdoorUnit();
                                Intrinsics.checkNotNullExpressionValue(outdoorUnit, "getOutdoorUnit(...)");
                                model = OutdoorUnitMapper.toOutdoorUnit(outdoorUnit);
                                break;
                            }
                            case 4: {
                                HeaderOnlyMessage indoorUnitHardware = notification.getPayload().getIndoorUnitHardware();
                                Intrinsics.checkNotNullExpressionValue(indoorUnitHardware, "getIndoorUnitHardware(...)");
                                model = ComponentUtils.toDeviceAttributes(indoorUnitHardware);
                                break;
                            }
                            case 5: {
                                BuildingState indoorUnit = notification.getPayload().getIndoorUnit();
                                Intrinsics.checkNotNullExpressionValue(indoorUnit, "getIndoorUnit(...)");
                                model = ComponentUtils.toDeviceModel(indoorUnit);
                                break;
                            }
                            case 6: {
                                StatusEnvelope controllerHardware = notification.getPayload().getControllerHardware();
                                Intrinsics.checkNotNullExpressionValue(controllerHardware, "getControllerHardware(...)");
                                model = DeviceMapper.toDeviceInfo(controllerHardware);
                                break;
                            }
                            case 7: {
                                DeviceState controller = notification.getPayload().getController();
                                Intrinsics.checkNotNullExpressionValue(controller, "getController(...)");
                                model = DeviceMapper.toDeviceState(controller);
                                break;
                            }
                            case 8: {
                                DeviceDescription controllerRemoteSensor = notification.getPayload().getControllerRemoteSensor();
                                Intrinsics.checkNotNullExpressionValue(controllerRemoteSensor, "getControllerRemoteSensor(...)");
                                model = ControllerRemoteSensorMapper.toControllerRemoteSensor(controllerRemoteSensor);
                                break;
                            }
                            case 9: {
                                WifiStatusMessage smartModule = notification.getPayload().getQuiltSmartModule();
                                Intrinsics.checkNotNullExpressionValue(smartModule, "getHubSmartModule(...)");
                                model = RemoteSensorMapper.toQuiltSmartModule(smartModule);
                                break;
                            }
                            case 10: {
                                ResourceMessage remoteSensor = notification.getPayload().getRemoteSensor();
                                Intrinsics.checkNotNullExpressionValue(remoteSensor, "getRemoteSensor(...)");
                                model = SensorMapper.toRemoteSensor(remoteSensor);
                                break;
                            }
                            case 11: {
                                DocumentMessage comfortSetting = notification.getPayload().getComfortSetting();
                                Intrinsics.checkNotNullExpressionValue(comfortSetting, "getComfortSetting(...)");
                                model = ProtoMappersKt.toDeviceModel(comfortSetting);
                                break;
                            }
                            case 12: {
                                ScheduleMessage scheduleDay = notification.getPayload().getScheduleDay();
                                Intrinsics.checkNotNullExpressionValue(scheduleDay, "getScheduleDay(...)");
                                model = ProtoMappersKt.toScheduleModel(scheduleDay);
                                break;
                            }
                            case 13: {
                                ScheduleWeek scheduleWeek = notification.getPayload().getScheduleWeek();
                                Intrinsics.checkNotNullExpressionValue(scheduleWeek, "getScheduleWeek(...)");
                                model = ProtoMappersKt.toWeeklyScheduleModel(scheduleWeek);
                                break;
                            }
                            case 14: {
                                ClientConfig2 location = notification.getPayload().getLocation();
                                Intrinsics.checkNotNullExpressionValue(location, "getLocation(...)");
                                model = ViewModelUtils.locationFromProto(location);
                                break;
                            }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Without a model no HomeUpdate is made, and the event's StreamEvent
                        // carries null.
                        if (model != null) {
                            NotificationType type = notification.getNotificationType();
                            ChildEventKind notificationStatus;
                            Intrinsics.checkNotNullExpressionValue(type, "getNotificationType(...)");
                            // Each of the five listed notification types maps to the
                            // ChildEventKind of the matching name; the update then pairs the
                            // event's topic with that kind and the model.
                            switch (type) {
                            case NOTIFICATION_TYPE_UNSPECIFIED:
                               notificationStatus = ChildEventKind.Unknown;
                               break;
                            case NOTIFICATION_TYPE_UPDATED:
                               notificationStatus = ChildEventKind.Updated;
                               break;
                            case NOTIFICATION_TYPE_DELETED:
                                notificationStatus = ChildEventKind.Deleted;
                                break;
                            case NOTIFICATION_TYPE_CHILD_CREATED:
                                notificationStatus = ChildEventKind.ChildCreated;
                                break;
                            case NOTIFICATION_TYPE_CHILD_DELETED:
                                notificationStatus= ChildEventKind.ChildDeleted;
                                break;
                            default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            String topic = notifierEvent.getTopic();
                            Intrinsics.checkNotNullExpressionValue(topic, "getTopic(...)");
                            streamRequest = new HomeUpdate(topic, notificationStatus, model);
 				        	}
                    }
                }
                // The topic is read again here because a StreamEvent is added for every event,
                // including those that built no update.
                String topic2 = notifierEvent.getTopic();
                Intrinsics.checkNotNullExpressionValue(topic2, "getTopic(...)");
                ((Collection) arrayList).add(new StreamEvent(topic2, streamRequest));
            }
            
            
            // Control events carry no payload to parse: each becomes one TopicEvent holding its
            // topic list and mapped type.
            Iterable controlEventsList = event.getEvent().getControlEventsList();
            Intrinsics.checkNotNullExpressionValue(controlEventsList, "getControlEventsList(...)");
            Iterable arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(controlEventsList, 10));
            Iterator it2 = controlEventsList.iterator();
            
            
            
            while (it2.hasNext()) {
            	
                ControlEvent controlEvent = (ControlEvent) it2.next();
                Intrinsics.checkNotNull(controlEvent);
                List topicsList = controlEvent.getTopicsList();
                Intrinsics.checkNotNullExpressionValue(topicsList, "getTopicsList(...)");
                ControlEventType type2 = controlEvent.getType();
                Intrinsics.checkNotNullExpressionValue(type2, "getType(...)");
                TopicEventType topicEventType;
               // Seven control types are listed, each mapped to the TopicEventType of the matching
               // name; any other value throws.
               switch (type2) {
               case CONTROL_EVENT_TYPE_UNSPECIFIED:
            	   topicEventType = TopicEventType.Unknown;
                   break;
               case CONTROL_EVENT_TYPE_TOPIC_APPENDED:
            	   topicEventType = TopicEventType.TopicAppended;
                   break;
               case CONTROL_EVENT_TYPE_TOPIC_REMOVED:
            	   topicEventType = TopicEventType.TopicRemoved;
                   break;
               case CONTROL_EVENT_TYPE_INVALID_APPEND_TOPIC:
            	   topicEventType = TopicEventType.InvalidAppendTopic;
                   break;
               case CONTROL_EVENT_TYPE_INVALID_REMOVE_TOPIC:
            	   topicEventType = TopicEventType.InvalidRemoveTopic;
                   break;
               case CONTROL_EVENT_TYPE_RECONNECT_REQUEST:
            	   topicEventType = TopicEventType.ReconnectRequest;
                   break;
               case CONTROL_EVENT_TYPE_PERMISSION_DENIED:
            	   topicEventType = TopicEventType.PermissionDenied;
                   break;
                default:
                    throw new NoWhenBranchMatchedException();
                }
                ((Collection) arrayList2).add(new TopicEvent(topicsList, topicEventType));
            }
            // System events map only the unspecified and software-update types; each becomes one
            // SystemEventEntry, and any other type throws.
            Iterable systemEventsList = event.getEvent().getSystemEventsList();
            Intrinsics.checkNotNullExpressionValue(systemEventsList, "getSystemEventsList(...)");
            Iterable arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(systemEventsList, 10));
            Iterator it3 = systemEventsList.iterator();
            
            
            while (it3.hasNext()) {
            	
                SystemEvent systemEvent = (SystemEvent) it3.next();
                Intrinsics.checkNotNull(systemEvent);
                SystemEventType systemEventType = systemEvent.getSystemEventType();
                Intrinsics.checkNotNullExpressionValue(systemEventType, "getSystemEventType(...)");
                SystemEventKind systemEventTypeEnum;
                switch (systemEventType) {
                
                case SYSTEM_EVENT_TYPE_UNSPECIFIED:
               	 	systemEventTypeEnum = SystemEventKind.Unknown;
               	 	break;
                case SYSTEM_EVENT_TYPE_SW_UPDATE:
               	 	systemEventTypeEnum = SystemEventKind.SoftwareUpdate;
               	 	break;
                default:
                        throw new NoWhenBranchMatchedException();
                }
                ((Collection) arrayList3).add(new SystemEventEntry(systemEventTypeEnum));
            }
            // ClientEvents takes the lists in a fixed order: notifier stream events, then topic
            // events, then system entries.
            Object processingRequest = new ProcessingRequest(new ClientEvents((List) arrayList, (List) arrayList2, (List) arrayList3));
            // For kind 1, source must be the StreamClient of the stream.
            Object processControlEvents = ((StreamClient) source).processControlEvents((ProcessingRequest) processingRequest, continuation);
            
            // If processControlEvents suspended, COROUTINE_SUSPENDED is returned so the collector
            // suspends with it; any other return value is replaced by Unit. Trace: a finished call
            // returning X fails the first check, so the variable becomes Unit, the second check
            // fails and Unit is returned.
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
          
            Object result = Unit.INSTANCE;
            if (processControlEvents != coroutineSingletons) {
                processControlEvents = result;
            }
            if (processControlEvents == coroutineSingletons) {
                return processControlEvents;
            }
            return result;
        default:
            // The value must be a Number; it is narrowed with floatValue, so a Double 0.5 is
            // stored as 0.5f in the source's alpha state.
            float alpha = ((Number) value).floatValue();
            ((AlphaContextElement) source).alpha.setValue(alpha);
     
        }
        return Unit.INSTANCE;
    	
    	
    }
}
