// Stand-in for the Play services API call base (the call a ParamBinding belongs to); no members are called on it here.
package unnamed;

public abstract class ApiCall {}
