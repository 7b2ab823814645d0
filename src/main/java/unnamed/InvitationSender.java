package unnamed;

/**
 * Who sent an invitation, by first and last name (the invitation screen shows both).
 */
public class InvitationSender implements Inviter {
    public final String firstName;
    public final String lastName;

    public InvitationSender(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
