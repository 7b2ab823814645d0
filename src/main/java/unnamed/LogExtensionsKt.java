package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;

public abstract class LogExtensionsKt {
    /**
     * The logger is looked up by name str, and the same name is stored in the LogContext.
     */
    public static final LogContext createLogContext(CallContext callContext, String str) {
        Logger logger = LoggerProvider.get(callContext).getRepository().getLogger(str);
        return new LogContext(callContext, logger, str);
    }

    public static final void logMessage(CallContext callContext, LogLevel level, String str, Throwable th, Callback callback) {
        Logger logger = LoggerProvider.get(callContext).getRepository().getLogger(str);
        // Returns before reading tags or building a record when the level is disabled.
        if (!logger.isLoggable(level)) {
            return;
        }
        LogContextElement logContextElement = (LogContextElement) callContext.get(LogContextElement.INSTANCE);
        Map tags;
        // Falls back to GX.V when there is no LogContextElement or when its tags are null.
        if (logContextElement == null || (tags = logContextElement.tags) == null) {
            tags = GX.V;
        }
        ElementValue elementValue = CallContextElementsKt.asElementValue(callContext);
        if (elementValue != null) {
            TypeSelector selector = ((ContextElementValue) elementValue).selector;
        }
        RecordBuilder messageBuilder = logger.newRecord(level);
        if (th != null) {
            messageBuilder.setCause(th);
        }
        messageBuilder.setMessage(callback);
        // Each tag becomes one record attribute, with the value passed before the key.
        for (Map.Entry entry : (Set<Map.Entry>) tags.entrySet()) {
            String key = (String) entry.getKey();
            messageBuilder.addAttribute(entry.getValue(), key);
        }
        messageBuilder.log();
    }

    /**
     * Always throws. Missing fields are the bits set in requiredFields but not in noFields.
     * Example: required 0b1011, noFields 0b0011 gives 0b1000, so only index 3 is missing.
     */
    public static final void throwMissingFields(int noFields, int requiredFields, pd1 serialDescriptor) {
        ArrayList arrayList = new ArrayList();
        int i = ~noFields & requiredFields;
        // A fixed 32 iterations cover every bit of an int, including bit 31.
        for (int i3 = 0; i3 < 32; i3++) {
            if ((i & 1) != 0) {
                arrayList.add(serialDescriptor.e(i3));
            }
            i >>>= 1;
        }
        String serialName = serialDescriptor.b();
        // Uses the singular wording only when exactly one field is missing. An empty list still
        // throws, with the plural wording and [].
        String message = arrayList.size() == 1
                ? "Field '" + (String) arrayList.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
                : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new MissingFieldsException(arrayList, message, null);
    }
}
