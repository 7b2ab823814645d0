package unnamed;

/**
 * The operations of a generated message's dispatch call, in protobuf-javalite's MethodToInvoke order, as the
 * switch maps of the app's messages name them.
 */
public enum MessageMethod {
   GET_MEMOIZED_IS_INITIALIZED,
   SET_MEMOIZED_IS_INITIALIZED,
   BUILD_MESSAGE_INFO,
   NEW_MUTABLE_INSTANCE,
   NEW_BUILDER,
   GET_DEFAULT_INSTANCE,
   GET_PARSER;
}
