/*
 * Tests that a Dispatcher built from AwsUserAgentMetadata writes a User-Agent header that includes
 * the typed entries of the request's CustomUserAgentMetadata. The test stores the custom metadata
 * in the request's MutableAttributes under CustomUserAgentMetadata.KEY and makes the request's
 * subject an HttpContext whose headers are a Headers instance. It then calls apply and reads the
 * first User-Agent value out of the headers' state map. Headers throws on each PlayerBase member
 * it overrides, so the test also fails if apply calls any of them.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

/** The AWS user-agent interceptor: a request's custom metadata shows in its User-Agent header. */
public class DispatcherTest {

    /** A request's headers: PlayerBase in its headers role (a map of value lists by name). */
    private static final class Headers extends PlayerBase {
        Headers() {
            super(7);
        }

        /**
         * Each override throws UnsupportedOperationException, so if apply reaches any of these
         * members the test fails with that exception instead of passing quietly.
         */
        @Override public MessageSchema3 prepareSource(CodedStream codedStream) { throw new UnsupportedOperationException(); }
        @Override public void addListener(PageState pageState) { throw new UnsupportedOperationException(); }
        @Override public void clear() { throw new UnsupportedOperationException(); }
        @Override public double getDouble(long j, Object obj) { throw new UnsupportedOperationException(); }
        @Override public float getFloat(long j, Object obj) { throw new UnsupportedOperationException(); }
        @Override public void onFirstAdded() { throw new UnsupportedOperationException(); }
        @Override public void onLastRemoved() { throw new UnsupportedOperationException(); }
        @Override public void putBoolean(Object obj, long j, boolean z) { throw new UnsupportedOperationException(); }
        @Override public void putByte(Object obj, long j, byte b) { throw new UnsupportedOperationException(); }
        @Override public void putDouble(Object obj, long j, double d) { throw new UnsupportedOperationException(); }
        @Override public void putFloat(Object obj, long j, float f) { throw new UnsupportedOperationException(); }
        @Override public Object getBuilder() { throw new UnsupportedOperationException(); }
        @Override public void seekToWindow(int i, long j, boolean z) { throw new UnsupportedOperationException(); }
        @Override public void setBody(Object obj) { throw new UnsupportedOperationException(); }
        @Override public void setTimeout(CoroutineOwner coroutineOwner) { throw new UnsupportedOperationException(); }
        @Override public void registerListener(PageState pageState, CoroutineScope scope) { throw new UnsupportedOperationException(); }
        @Override public void initialize(MessageSchema3 messageSchema3) { throw new UnsupportedOperationException(); }
        @Override public boolean getBoolean(long j, Object obj) { throw new UnsupportedOperationException(); }
        @Override public Object createEntry(Object obj) { throw new UnsupportedOperationException(); }
        @Override public Object createDecoder(MessageSchema3 messageSchema3) { throw new UnsupportedOperationException(); }
        @Override public Object getSnapshot() { throw new UnsupportedOperationException(); }
    }

    @Test
    public void typedExtrasJoinTheUserAgent() {
        // These are the base parts of the header: an identifier version, the API name and version,
        // the OS, and an empty language map. The four trailing slots are left null.
        AwsUserAgentMetadata metadata = new AwsUserAgentMetadata(new Identifier("1.0"), new ApiEndpointKey("Cognito", "1.0"),
                new OsMetadata("android", "35"), new LanguageMetadata(Collections.emptyMap()), null, null, null, null);
        MutableAttributes context = new MutableAttributes();
        // There is no extras map and there are two typed entries. The assertion below expects the
        // config entry as "cfg/retry-mode#standard", with name and value joined by '#', and the
        // feature whose value is null as plain "ft/paginator".
        context.set(CustomUserAgentMetadata.KEY, new CustomUserAgentMetadata(Collections.emptyMap(),
                Arrays.asList(new FeatureMetadata("paginator", null), new ConfigMetadata("retry-mode", "standard"))));
        RequestBuilder request = new RequestBuilder();
        // The dispatcher finds the custom metadata through the request's context attributes, so
        // this must be set before apply runs.
        request.context = context;
        HttpContext http = new HttpContext();
        http.headers = new Headers();
        request.subject = http;
        new Dispatcher(metadata).apply(request, null);
        // The headers' state is read as a map from header name to a list of values, and get(0)
        // takes the first value. If no User-Agent was written, this throws NullPointerException
        // and the test fails.
        String userAgent = (String) ((List) ((Map) http.headers.state).get("User-Agent")).get(0);
        // The spaces on both sides of the cfg token require it to be a separate word inside the
        // header, while ft/paginator only needs a leading space and may come last. Passing
        // userAgent as the message prints the actual header on failure.
        assertTrue(userAgent, userAgent.contains(" cfg/retry-mode#standard ") && userAgent.contains(" ft/paginator"));
    }
}
