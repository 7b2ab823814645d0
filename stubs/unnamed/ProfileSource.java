package unnamed;

/** Stands in for the AWS SDK's profile credentials provider: the profile it loads credentials from. */
public final class ProfileSource {
    public final Profile profile;

    public ProfileSource(String profileName) {
        this.profile = new Profile(profileName);
    }

    public Profile profile() {
        return profile;
    }

    /** A named profile of the shared config. */
    public static final class Profile {
        public final String name;

        public Profile(String name) {
            this.name = name;
        }
    }
}
