package unnamed;

/** Stands in for the AWS SDK's AwsServiceException under its short name: a service exception whose error metadata is W. */
public class yi extends Ca1 {
    public final sZ W = a();
}
