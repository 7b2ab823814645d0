package unnamed;

/**
 * Stands in for androidx.compose.ui.platform.ViewConfiguration under the name the selection
 * handle's popup content (ContentLambda5) gives it: the value it provides as LocalViewConfiguration.
 * The callers read none of its members.
 */
public interface ProviderHolder {
}
