// Stand-in for Play services' ApiKey (the key of an API a client talks to); no members are called on it here.
package unnamed;

public class ServiceApiKey {}
