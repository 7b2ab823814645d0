// Stands in for the AWS Cognito identity provider model AnalyticsMetadataType: the Pinpoint endpoint id a
// sign-in request carries.
package unnamed;

public final class AnalyticsMetadataType {
    public final String analyticsEndpointId;

    public AnalyticsMetadataType(String analyticsEndpointId) {
        this.analyticsEndpointId = analyticsEndpointId;
    }
}
