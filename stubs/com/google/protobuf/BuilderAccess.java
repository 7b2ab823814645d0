package com.google.protobuf;

/**
 * Opens protobuf-javalite's protected builder members (copyOnWrite, instance) to the Kotlin files that call
 * them on a builder from outside its class; unnamed/ProtoBuilderAccess.kt makes them extension members.
 */
public final class BuilderAccess {
    public static void copyOnWrite(GeneratedMessageLite.Builder<?, ?> builder) {
        builder.copyOnWrite();
    }

    public static Object instance(GeneratedMessageLite.Builder<?, ?> builder) {
        return builder.instance;
    }
}
