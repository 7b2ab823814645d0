// Stand-in for the key interface ObjectFilter extends; no members are called on it.
package unnamed;

public interface DirectoryKey {}
