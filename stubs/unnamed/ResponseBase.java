// Stand-in for the AWS/Amplify HTTP base interface RequestProcessor extends; no members are called on it.
package unnamed;

public interface ResponseBase {}
