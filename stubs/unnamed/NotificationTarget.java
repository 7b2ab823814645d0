package unnamed;

/**
 * Stands in for the AWS SDK's DeliveryMediumType (Cognito): how a verification code is delivered;
 * each medium is a singleton that gives its wire value as its key.
 */
public abstract class NotificationTarget {
    public abstract String getKey();
}
