package unnamed;

/** Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the shrunk app's name (ev). */
public enum ev {
    Background,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    PrimaryContainer,
    SecondaryContainer,
    Surface,
    SurfaceVariant
}
