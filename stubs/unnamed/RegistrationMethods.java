// Stand-in for Play services' registered listener holder (the register and unregister methods of a listener) that UnregisterListenerCall looks up; no members are called on it.
package unnamed;

public class RegistrationMethods {}
