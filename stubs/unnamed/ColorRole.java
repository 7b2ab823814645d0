package unnamed;

/**
 * Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour roles of a
 * material colour scheme that tokens name; ColorSchemes.fromToken gives a role's colour.
 */
public enum ColorRole implements ColorScheme {
    Background,
    Error,
    OnPrimary,
    OnPrimaryContainer,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OnTertiaryContainer,
    Outline,
    Primary,
    PrimaryContainer,
    Scrim,
    SecondaryContainer,
    Surface,
    SurfaceVariant,
    TertiaryContainer
}
