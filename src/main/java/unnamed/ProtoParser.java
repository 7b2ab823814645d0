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

   /** The schedule screens' short names: get is lookupField, r getFlow (the schedules), v getFlowDefault (paused). */
   default FieldKey get(String id) {
      return lookupField(id);
   }

   default FlowWrapper r() {
      return getFlow();
   }

   default FlowWrapper v() {
      return getFlowDefault();
   }
}
