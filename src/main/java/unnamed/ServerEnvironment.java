package unnamed;

/**
 * The environment a preview's app container is set up for, under the previews' name; each
 * constant stands for the NetworkType of the same name.
 */
public enum ServerEnvironment {
    Production,
    Staging,
    Development,
    Local,
    Mock;
}
