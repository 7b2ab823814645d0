package unnamed;

/**
 * Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name some callers
 * use: the colour roles, which are ColorRole's constants.
 */
public interface ColorScheme {
    ColorRole Background = ColorRole.Background;
}
