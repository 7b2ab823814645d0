/*
 * Seven named operations, from memoized-initialization checks to fetching the default instance and
 * the parser.
 */
package unnamed;

public enum MethodToInvoke {
   GET_MEMOIZED_IS_INITIALIZED,
   SET_MEMOIZED_IS_INITIALIZED,
   BUILD_MESSAGE_INFO,
   NEW_MUTABLE_INSTANCE,
   NEW_BUILDER,
   GET_DEFAULT_INSTANCE,
   GET_PARSER;
}
