// Stand-in for the AWS STS model's Tag, an element of ListSource.entries; no members are called on it here.
package unnamed;

public interface ListEntry {}
