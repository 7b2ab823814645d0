/*
 * Builds and caches one MessageSchema2 per protobuf message class. getSchema first checks the
 * ConcurrentHashMap. On a miss it validates the class, asks the factory's delegate for its
 * MessageInfo, and picks a schema shape from the info's flags, from whether the class is lite, and
 * from its syntax. It then publishes the result with putIfAbsent. INSTANCE is the single shared
 * cache.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SchemaCache {
    public static final SchemaCache INSTANCE = new SchemaCache();
    public final ConcurrentHashMap schemas = new ConcurrentHashMap();
    public final MultiRoleWrapper factory = new MultiRoleWrapper(1);

    public final MessageSchema2 getSchema(Class cls) {
        MessageSchema2 messageSchema2Z;
        Intrinsics.checkNotNullParameter(cls, "messageType");
        ConcurrentHashMap concurrentHashMap = this.schemas;
        MessageSchema2 messageSchema2 = (MessageSchema2) concurrentHashMap.get(cls);
        if (messageSchema2 == null) {
            MultiRoleWrapper multiRoleWrapper = this.factory;
            multiRoleWrapper.getClass();
            Class cls2 = SchemaUtils.MESSAGE_CLASS;
            // A class is accepted if it extends GeneratedMessageLite or SchemaUtils.MESSAGE_CLASS;
            // when MESSAGE_CLASS is null the second check is skipped and any class passes.
            if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
                Class cls3 = SchemaUtils.MESSAGE_CLASS;
                if (cls3 != null && !cls3.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            MessageInfo messageInfoAdapter = ((CompositeMessageFactory) multiRoleWrapper.getDelegate()).getAdapter(cls);
            // Bit 2 of flags selects an UnknownFieldSetSchema built around the default instance
            // instead of a field-by-field schema from FieldSchemaBuilder.
            if ((messageInfoAdapter.flags & 2) == 2) {
                boolean isLite = GeneratedMessageLite.class.isAssignableFrom(cls);
                MessageSchema3 defaultInstance = messageInfoAdapter.defaultInstance;
                if (isLite) {
                    messageSchema2Z = new UnknownFieldSetSchema(SchemaUtils.LITE_FIELDS, ExtensionSchemas.LITE, defaultInstance);
                } else {
                    UnknownFieldSchema fullFields = SchemaUtils.FULL_FIELDS;
                    ExtensionSchema fullExtensions = ExtensionSchemas.FULL;
                    if (fullExtensions == null) {
                        // The full runtime needs ExtensionSchemas.FULL, and a null there aborts
                        // with IllegalStateException rather than building a schema without
                        // extensions.
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    messageSchema2Z = new UnknownFieldSetSchema(fullFields, fullExtensions, defaultInstance);
                }
            } else if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
                // Lite classes use the LITE helpers, and only proto2 syntax gets extension
                // support; any other syntax passes null extensions.
                messageSchema2Z = messageInfoAdapter.getSyntax() == Syntax.PROTO2 ? FieldSchemaBuilder.build(messageInfoAdapter, Instantiators.LITE, ListFieldAccessors.LITE, SchemaUtils.LITE_FIELDS, ExtensionSchemas.LITE, MapFieldAccessors.LITE) : FieldSchemaBuilder.build(messageInfoAdapter, Instantiators.LITE, ListFieldAccessors.LITE, SchemaUtils.LITE_FIELDS, null, MapFieldAccessors.LITE);
            } else if (messageInfoAdapter.getSyntax() == Syntax.PROTO2) {
                Instantiator instantiator = Instantiators.FULL;
                ListFieldAccessor listFieldAccessor = ListFieldAccessors.FULL;
                UnknownFieldSchema fullFields = SchemaUtils.FULL_FIELDS;
                ExtensionSchema fullExtensions = ExtensionSchemas.FULL;
                if (fullExtensions == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                messageSchema2Z = FieldSchemaBuilder.build(messageInfoAdapter, instantiator, listFieldAccessor, fullFields, fullExtensions, MapFieldAccessors.FULL);
            } else {
                // Full classes whose syntax is not proto2 use PROTO3_FIELDS for unknown fields and
                // get no extensions.
                messageSchema2Z = FieldSchemaBuilder.build(messageInfoAdapter, Instantiators.FULL, ListFieldAccessors.FULL, SchemaUtils.PROTO3_FIELDS, null, MapFieldAccessors.FULL);
            }
            // Two threads may build a schema for the same class at once; putIfAbsent keeps
            // whichever was stored first, and both callers return that one, so a class never maps
            // to two schemas.
            MessageSchema2 messageSchema22 = (MessageSchema2) concurrentHashMap.putIfAbsent(cls, messageSchema2Z);
            messageSchema2 = messageSchema22 != null ? messageSchema22 : messageSchema2Z;
        }
        return messageSchema2;
    }
}
