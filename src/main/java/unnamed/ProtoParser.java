package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Field lookup, parsing and serialization keyed by FieldKey; parse, readFlag and serialize take a
 * Continuation.
 */
public interface ProtoParser {
   FieldKey lookupField(String name);

   Object parse(FieldKey key, Continuation continuation);

   Object readFlag(boolean flag, Continuation continuation);

   Object serialize(FieldKey key, Continuation continuation);

   FlowWrapper getFlowDefault();

   FlowWrapper getFlow();
}
