// Stand-in for AndroidX credentials' CredentialProviderFrameworkImpl error lambdas: a provider
// without a platform CredentialManager fails the call as unsupported (kind 14 create, 15 get).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnsupportedDeviceReport implements Function0<Unit> {
    public final int kind;
    public final Object callback;

    public UnsupportedDeviceReport(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        if (this.kind == 14) {
            ((MultiServiceHolder) this.callback).failPending(new CreateCustomError((CharSequence) "Your device doesn't support credential manager", "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION"));
        } else {
            ((ContinuationResumer) this.callback).resumeWithException(new SequenceMatchException("Your device doesn't support credential manager", "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION"));
        }
        return Unit.INSTANCE;
    }
}
