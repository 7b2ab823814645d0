// Stand-in for the protobuf library's extension base that EmptyExtension extends; no members are called on it.
package unnamed;

public class mt {}
