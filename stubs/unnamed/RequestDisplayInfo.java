// Stand-in for AndroidX credentials' CreateCredentialRequest.DisplayInfo: what the provider's
// save screen shows for the new credential.
package unnamed;

public final class RequestDisplayInfo {
    public final CharSequence userId;
    public final String userDisplayName;
    public final String defaultProvider;

    public RequestDisplayInfo(CharSequence userId, String userDisplayName, String defaultProvider) {
        this.userId = userId;
        this.userDisplayName = userDisplayName;
        this.defaultProvider = defaultProvider;
    }
}
