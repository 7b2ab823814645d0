package unnamed;

/**
 * Stands in for smithy-kotlin's UserInfo and its builder (aws.smithy.kotlin.runtime.net.url): a
 * URL's user name and password, each in decoded and encoded form.
 */
public final class UrlUserInfo {
    public EncodedValue userName;
    public EncodedValue password;

    public UrlUserInfo(EncodedValue userName, EncodedValue password) {
        this.userName = userName;
        this.password = password;
    }

    public UrlUserInfo() {
        this(new EncodedValue("", ""), new EncodedValue("", ""));
    }

    /** parseEncoded: "user:password" as a URL gives it, the password optional. */
    public void apply(String encoded) {
        int colon = encoded.indexOf(':');
        String user = colon >= 0 ? encoded.substring(0, colon) : encoded;
        String pass = colon >= 0 ? encoded.substring(colon + 1) : "";
        userName = PercentEncoding.USER_INFO.encodableFromEncoded(user);
        password = PercentEncoding.USER_INFO.encodableFromEncoded(pass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlUserInfo && userName.equals(((UrlUserInfo) other).userName) && password.equals(((UrlUserInfo) other).password);
    }

    @Override
    public int hashCode() {
        return userName.hashCode() * 31 + password.hashCode();
    }

    /** "user:password@", "user@", or "" with no user name. */
    @Override
    public String toString() {
        if (userName.getEncoded().isEmpty()) {
            return "";
        }
        return password.getEncoded().isEmpty() ? userName.getEncoded() + "@" : userName.getEncoded() + ":" + password.getEncoded() + "@";
    }
}
