// Stand-in for Play services' tracker of pending API calls that a call reports to; no members are called on it.
package unnamed;

public class CallTracker {}
