// Stand-in for a Compose material3 token value that PresetTokens holds; no members are called on it.
package unnamed;

public final class PresetValue {}
