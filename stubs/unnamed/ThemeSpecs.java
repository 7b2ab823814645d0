// Stands in for the AWS SDK's provider resolution: the given provider is used as it is.
package unnamed;

public final class ThemeSpecs {
    private ThemeSpecs() {
    }

    public static ThemeSpec resolve(ThemeSpec spec) {
        return spec;
    }
}
