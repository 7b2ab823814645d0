// Stand-in for Compose's ResourceFont (a font from the app's resources) as a font load names it in its failure message; no members are called on it.
package unnamed;

public class FontRequest {}
