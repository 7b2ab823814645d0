/*
 * Bridges a call context to a logger that is looked up by name from the context's provider, and
 * reports missing serialized fields. logMessage checks the level first. It then builds one record
 * with an optional cause, the callback's message and one key/value pair for each tag of the
 * context's CallAttributesElement, and emits it. throwMissingFields turns a bit mask of absent
 * required fields into their names and always throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.MapsKt;
import kotlinx.serialization.MissingFieldException;

public abstract class LogExtensionsKt {
    public static final LogContext createLogContext(CallContext callContext, String str) {
        SdkLogger logger = ProviderElement.providerOf(callContext).loggerProvider().getOrCreateLogger(str);
        return new LogContext(callContext, logger, str);
    }

    public static final void logMessage(CallContext callContext, LogLevel level, String str, Throwable th, Function0 callback) {
        SdkLogger logger = ProviderElement.providerOf(callContext).loggerProvider().getOrCreateLogger(str);
        // Returning here, before the callback is invoked, means a disabled level never pays for
        // building the message text.
        if (!logger.isEnabled(level)) {
            return;
        }
        CallAttributesElement logContextElement = (CallAttributesElement) callContext.get(CallAttributesElement.Key);
        Map tags;
        // Falls back to an empty map when there is no LogContextElement or when its tags are null.
        if (logContextElement == null || (tags = logContextElement.entries) == null) {
            tags = MapsKt.emptyMap();
        }
        // The trace context is read, but the record builder takes none.
        ElementValue elementValue = TypeUtilsKt.getElementValue(callContext);
        LogSink messageBuilder = logger.createLogger(level);
        if (th != null) {
            messageBuilder.setCause(th);
        }
        // The callback is invoked exactly once per emitted record, and String.valueOf turns a null
        // result into the text null.
        messageBuilder.setMessage(String.valueOf(callback.invoke()));
        // Each tag becomes one key/value pair of the record.
        for (Map.Entry entry : (Set<Map.Entry>) tags.entrySet()) {
            String key = (String) entry.getKey();
            messageBuilder.setKeyValuePair(key, entry.getValue());
        }
        messageBuilder.emit();
    }

    public static final void throwMissingFields(int noFields, int requiredFields, pd1 serialDescriptor) {
        ArrayList arrayList = new ArrayList();
        // Bits set in requiredFields but clear in noFields mark the missing fields. For example,
        // noFields 0b0101 and requiredFields 0b0111 give 0b0010, so only element 1 is named.
        int i = ~noFields & requiredFields;
        // Exactly 32 bits are scanned, and the unsigned shift feeds in zeros, so element indices
        // above 31 are never reported.
        for (int i3 = 0; i3 < 32; i3++) {
            if ((i & 1) != 0) {
                arrayList.add(serialDescriptor.getElementName(i3));
            }
            i >>>= 1;
        }
        String serialName = serialDescriptor.getSerialName();
        // An empty list also takes the plural wording.
        String message = arrayList.size() == 1
                ? "Field '" + (String) arrayList.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
                : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new MissingFieldException(arrayList, message, null);
    }
}
