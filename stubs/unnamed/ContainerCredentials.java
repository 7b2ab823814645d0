package unnamed;

/** Stands in for the credentials the container metadata service answers with: they expire at expiration (null: never). */
public class ContainerCredentials extends CredentialsBase {
    public Timestamp expiration;
}
