package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where the app reports to its crash and feedback service: the network type as a breadcrumb,
 * user feedback with its extra values, and the signed-in user.
 */
public interface FeedbackSink {
    void addNetworkBreadcrumb(NetworkType networkType);

    void sendFeedback(String feedbackText, String contact, LinkedHashMap extras);

    void setUser(String email, String userId);

    /**
     * Sends feedback with the given extra values; the settings controller calls it this way.
     */
    default void record(String feedbackText, String contact, Map extras) {
        sendFeedback(feedbackText, contact, new LinkedHashMap(extras));
    }
}
