/*
 * A singleton auth method whose code is EMAIL_OTP and whose printed form is EmailOtp.
 */
package unnamed;

public final class EmailOtpMethod extends AuthMethod {

    public static final EmailOtpMethod INSTANCE = new EmailOtpMethod();

    @Override
    public String getCode() {
        return "EMAIL_OTP";
    }

    @Override
    public String toString() {
        return "EmailOtp";
    }
}
