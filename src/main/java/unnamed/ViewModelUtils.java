/*
 * Helpers that get a ViewModel from an owner's store, choosing the factory and extras to use. A
 * Compose entry point wraps this lookup in a replaceable group. Two further methods convert
 * between the ClientConfig2 protobuf message and LocationModel: the header, the attributes and
 * optional controls map to and from model fields, and timestamps are converted in both directions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelUtils {

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Builds a ViewModelLookup for the owner's store, then reads the model under the given key or
     * under a key derived from the class.
     */
    public static final ViewModel createViewModel(ViewModelStoreOwner owner, Object modelClass, String key, Factory factory, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(extras, "extras");
        ViewModelLookup provider;
        // An explicit factory takes priority and is paired with the caller's extras.
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            provider = new ViewModelLookup(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelCreationExtras;
            // An owner with defaults supplies its default factory, but the caller's extras are
            // still used.
            if (hasDefaults) {
                ViewModelStore store = owner.getViewModelStore();
                Factory defaultFactory = ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                provider = new ViewModelLookup(store, defaultFactory, extras);
            } else {
                Factory defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelProviderFactory();
                } else {
                    defaultFactory = ViewModelInitializer2.INSTANCE;
                }
                CreationExtras defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultExtras = EmptyCreationExtras.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                provider = new ViewModelLookup(owner.getViewModelStore(), defaultFactory, defaultExtras);
            }
        }

        // Without a key, modelClass must be a Class, because it is cast to one here. Its canonical
        // name, with a fixed prefix, becomes the key, so calls for the same class share one key.
        if (key != null) {
            return provider.get(modelClass, key);
        } else {
            String canonicalName = ((Class) modelClass).getCanonicalName();
            // Java gives local and anonymous classes no canonical name, so no default key can be
            // built for them.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            } else {
                return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            }
        }
    }

    /**
     * Converts a ClientConfig2 message to a LocationModel. A missing or empty system id is only
     * reported, and only when CrashHolder.service is set; conversion goes on in both cases.
     */
    public static final LocationModel locationFromProto(ClientConfig2 p) {
        Intrinsics.checkNotNullParameter(p, "<this>");
        if (!(p.getHeader().hasSystemId())) {
            DeviceNetworkHelper r = CrashHolder.service;
            if (r != null) {
                RememberHelper.report("Location.systemId not set", r);
            }
        }
        // The system id is read again and used even when the checks above reported a problem.
        final String systemId = p.getHeader().getSystemId();
        Intrinsics.checkNotNullExpressionValue(systemId, "getSystemId(...)");
        if (systemId.length() <= 0) {
            DeviceNetworkHelper r = CrashHolder.service;
            if (r != null) {
                RememberHelper.report("Location.systemId is empty", r);
            }
        }
        final String objectId = p.getHeader().getObjectId();
        Intrinsics.checkNotNullExpressionValue(objectId, "getObjectId(...)");
        final com.google.protobuf.Timestamp createdTs = p.getHeader().getCreatedTs();
        Intrinsics.checkNotNullExpressionValue(createdTs, "getCreatedTs(...)");
        // Protobuf timestamps are converted to kotlinx Instant values through TimestampConverter.
        final kotlinx.datetime.Instant createdAt = TimestampConverter.convert(createdTs);
        final String systemId1 = p.getHeader().getSystemId();
        Intrinsics.checkNotNullExpressionValue(systemId1, "getSystemId(...)");
        final ClientAttributes a = p.getAttributes();
        Intrinsics.checkNotNullExpressionValue(a, "getAttributes(...)");
        final String name = a.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        final com.google.protobuf.Timestamp updatedTs = a.getUpdatedTs();
        Intrinsics.checkNotNullExpressionValue(updatedTs, "getUpdatedTs(...)");
        final kotlinx.datetime.Instant updatedAt = TimestampConverter.convert(updatedTs);
        final String tzIdentifier = a.getTzIdentifier();
        Intrinsics.checkNotNullExpressionValue(tzIdentifier, "getTzIdentifier(...)");
        final LocationAttributes a2 = new LocationAttributes(updatedAt, name, tzIdentifier);
        // Controls are read only when the message has them, so a message without controls yields a
        // model with null controls.
        final ScheduleUpdateMessage scheduleUpdateMessage = p.hasControls() ? p.getControls() : null;
        final LocationControls locationControls;
        if (scheduleUpdateMessage != null) {
            final com.google.protobuf.Timestamp controlsUpdatedTs = scheduleUpdateMessage.getUpdatedTs();
            Intrinsics.checkNotNullExpressionValue(controlsUpdatedTs, "getUpdatedTs(...)");
            final kotlinx.datetime.Instant controlsUpdatedAt = TimestampConverter.convert(controlsUpdatedTs);
            final ScheduleExecution scheduleExecution = scheduleUpdateMessage.getScheduleExecution();
            // An absent schedule execution stays null instead of being mapped.
            final ScheduleExecution execution = scheduleExecution != null ? ProtoMappersKt.toScheduleExecutionModel(scheduleExecution) : null;
            locationControls = new LocationControls(controlsUpdatedAt, execution);
        } else {
            locationControls = null;
        }
        final LocationModel locationModel = new LocationModel(objectId, createdAt, systemId1, a2, locationControls);
        return locationModel;
    }

    /**
     * Converts a LocationModel back into a ClientConfig2 by filling the header, the attributes and
     * the optional controls builders in turn.
     */
    public static final ClientConfig2 locationToProto(final LocationModel p) {
        Intrinsics.checkNotNullParameter(p, "<this>");
        final DeviceHeaderBuilder toBuilder = ObjectRecord.newBuilder();
        Intrinsics.checkNotNullExpressionValue(toBuilder, "newBuilder(...)");
        final DeviceHeaderBuilder deviceHeaderBuilder = toBuilder;
        deviceHeaderBuilder.setObjectId(p.objectId);
        deviceHeaderBuilder.setCreatedTs(DeviceInfoKt.toProtoTimestamp(p.createdAt));
        deviceHeaderBuilder.setSystemId(p.systemId);
        final ObjectRecord build = (ObjectRecord) toBuilder.build();
        final ClientConfig2Builder toBuilder2 = ClientConfig2.newBuilder();
        toBuilder2.setHeader(build);
        final LocationAttributes b = p.attributes;
        final ClientAttributesBuilder toBuilder3 = ClientAttributes.newBuilder();
        final com.google.protobuf.Timestamp updatedTs = DeviceInfoKt.toProtoTimestamp(b.updatedAt);
        toBuilder3.setUpdatedTs(updatedTs);
        toBuilder3.setName(b.name);
        toBuilder3.setTzIdentifier(b.tzIdentifier);
        final ClientAttributes build2 = (ClientAttributes) toBuilder3.build();
        toBuilder2.setAttributes(build2);
        final LocationControls controls = p.controls;
        // Null controls leave the controls field unset, so a message converted back by
        // locationFromProto again has null controls.
        if (controls != null) {
            final ScheduleUpdateMessageBuilder toBuilder4 = ScheduleUpdateMessage.newBuilder();
            toBuilder4.setUpdatedTs(DeviceInfoKt.toProtoTimestamp(controls.updatedAt));
            final ScheduleExecution scheduleExecution = controls.scheduleExecution;
            // The schedule execution is set only when present, so it is left unset rather than
            // cleared.
            if (scheduleExecution != null) {
                final ScheduleExecution executionMessage = ProtoMappersKt.toScheduleExecutionMessage(scheduleExecution);
                toBuilder4.setScheduleExecution(executionMessage);
            }
            final ScheduleUpdateMessage build3 = (ScheduleUpdateMessage) toBuilder4.build();
            toBuilder2.setControls(build3);
        }
        return (ClientConfig2) toBuilder2.build();
    }

    /**
     * Compose-facing variant in which the second argument is the owner. The lookup runs inside a
     * replaceable group with a fixed key, and that group is started before the lookup and ended
     * after it.
     */
    public static final ViewModel createViewModelFromClass(final Class modelClass, final ViewModelStoreOwner forced, final String s, final Factory viewModelFactory, final CreationExtras defaultExtras, final Composer dispatchRegistry) {
        final ComposerImpl registry = (ComposerImpl) dispatchRegistry;
        registry.startReplaceableGroup(-1566358618);
        final ViewModel viewModelRef = createViewModel(forced, modelClass, s, viewModelFactory, defaultExtras);
        registry.endReplaceableGroup();
        return viewModelRef;
    }
}
