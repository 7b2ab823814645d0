/*
 * Callback with one method that receives a SocialSignInRequest.
 */
package unnamed;

public interface EventCallback {
    void onEvent(SocialSignInRequest pushNotificationObject);
}
