// Stands in for the AWS SDK client builder's flag settings (boxed: null when unset).
package unnamed;

public interface TokenSettings {
    Boolean getLoginRequired();

    void setLoginRequired(Boolean loginRequired);

    Boolean getSkipAuth();

    void setSkipAuth(Boolean skipAuth);
}
