package unnamed;

import com.jalmeto.android.views.login.LoginViewModel;

/** The last field's keyboard action on the account setup form: submits the form as the done action does. */
public final class SubmitHandler implements ValueFunction {
    public final SettableValue email;
    public final SettableValue firstName;
    public final SettableValue lastName;
    public final UserInfo userInfo;
    public final LoginViewModel viewModel;

    public SubmitHandler(SettableValue email, SettableValue firstName, SettableValue lastName, UserInfo userInfo, LoginViewModel viewModel) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.userInfo = userInfo;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        return new ScreenCallback(this.email, this.firstName, this.lastName, this.userInfo, this.viewModel).invoke();
    }
}
