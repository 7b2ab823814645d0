// Stands in for the AWS SDK shared-config parser's sectionName under its shrunk name: how a section's
// type is written in messages.
package unnamed;

public final class cS1 {
    private cS1() {
    }

    public static String c(pv1 section) {
        switch (section.b) {
            case SSO_SESSION:
                return "sso-session";
            case SERVICES:
                return "services";
            default:
                return "profile";
        }
    }
}
