/*
 * Compose UI for entering a home Wi-Fi password. The main composable shows a confirm dialog that
 * holds the password form. It remembers four pieces of state across recompositions: submitting,
 * error text, show-error and the password. It adds an error banner while the show-error flag is
 * set. submitPassword checks isSubmitEnabled, marks the submission as in flight, and launches a
 * coroutine on the view model's scope that sends the configuration with success and failure
 * callbacks. A separate dialog keeps a space selection in remembered state until it is applied.
 * Each composable hands its recompose scope an object holding all of its arguments and flags.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.R;
import com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel;
import com.jalmeto.models.WifiSecurityType;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public abstract class EnterHomeWifiPasswordScreen {
    public static final void EnterHomeWifiPasswordContent(final NavController context, final Function0 cancelAction, final String spaceId,
                                               final Navigator nav, final WifiSecurityType securityType, final String ssid, final EnterHomeWifiPasswordViewModel enterHomeWifiPasswordViewModel,
                                               Composer $composer, final int $changed, final int defaultBits) {
        Intrinsics.checkNotNullParameter(cancelAction, "cancelAction");
        Intrinsics.checkNotNullParameter(securityType, "securityType");
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        ComposerImpl compo = (ComposerImpl) $composer;
        compo.V(2093370757);
        int dirty = $changed;
        // Each parameter has a 3-bit slot in $changed and dirty, starting at bit 1 and moving up 3
        // bits per parameter. When a slot in $changed is zero, the composer check fills it with 4
        // if the check returns true and 2 if not. For example, spaceId (third) uses mask 0x180 and
        // gets 256 or 128.
        if (($changed & 6) == 0) {
            dirty |= compo.i(context) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            dirty |= compo.i(cancelAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= compo.g(spaceId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= compo.i(nav) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= compo.g(securityType) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= compo.g(ssid) ? 131072 : 65536;
        }
        EnterHomeWifiPasswordViewModel viewModel = enterHomeWifiPasswordViewModel;
        if (($changed & 0x180000) == 0) {
            // The view model slot (bits 19-21) gets 524288 (2 << 18) without any comparison when
            // bit 0x40 of defaultBits is set. That is the same case in which a view model is
            // created further down.
            dirty |= (defaultBits & 0x40) == 0 && compo.i(enterHomeWifiPasswordViewModel) ? 1048576 : 524288;
        }
        // Mask 0x92493 tests bit 0 plus the 2-valued bit of each of the seven slots. The value
        // 599186 (0x92492) requires all seven of those bits set and bit 0 clear. The body is
        // skipped only then, and only if compo.A() also returns true.
        if ((dirty & 0x92493) == 599186 && compo.A()) {
            compo.N();
        } else {
            compo.P();
            // This branch runs when bit 0 of $changed is set and compo.z() is false. If the view
            // model was defaulted, its slot bits (0x380000 covers bits 19-21) are cleared and no
            // new view model is created.
            if (($changed & 1) != 0 && !compo.z()) {
                compo.N();
                if ((defaultBits & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else if ((defaultBits & 0x40) != 0) {
                // The defaulted view model is resolved from the current ViewModelStoreOwner. If
                // there is no owner, composition fails with IllegalStateException.
                compo.U(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(compo);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = SliderKt.hiltViewModel(owner, compo);
                compo.U(1729797275);
                // An owner that supplies default creation extras passes them on; any other owner
                // gets the empty extras instance.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelUtils.createViewModelFromClass(EnterHomeWifiPasswordViewModel.class, owner, null, viewModelFactory, creationExtras, compo);
                compo.r(false);
                compo.r(false);
                viewModel = (EnterHomeWifiPasswordViewModel) created;
                dirty &= ~0x380000;
            }
            compo.s();
            compo.T(881936859);
            // Each remembered value follows the same pattern: read the stored slot, and only when
            // it equals Composer.Empty build a new MutableState and pass it to compo.d0. Later
            // passes that read a non-Empty slot keep the existing state object.
            Object submittingSlot = compo.J();
            Object empty = Composer.Empty;
            // All four states created below share this single policy object.
            Object policy = SnapshotState.structuralEqualityPolicy();
            if (submittingSlot == empty) {
                submittingSlot = SnapshotState.mutableStateOf(Boolean.FALSE, policy);
                compo.d0(submittingSlot);
            }
            MutableState isSubmitting = (MutableState) submittingSlot;
            Object errorSlot = RememberHelper.d(compo, false, 881938883);
            if (errorSlot == empty) {
                errorSlot = SnapshotState.mutableStateOf(null, policy);
                compo.d0(errorSlot);
            }
            MutableState errorMessage = (MutableState) errorSlot;
            Object showErrorSlot = RememberHelper.d(compo, false, 881941275);
            if (showErrorSlot == empty) {
                showErrorSlot = SnapshotState.mutableStateOf(Boolean.FALSE, policy);
                compo.d0(showErrorSlot);
            }
            MutableState showErrorState = (MutableState) showErrorSlot;
            Object passwordSlot = RememberHelper.d(compo, false, 881943143);
            if (passwordSlot == empty) {
                // getClass() makes a null view model fail here with NullPointerException. The
                // password starts as the passphrase of a stored configuration matching
                // securityType and ssid, or as "" when none is found. The lookup runs only when
                // the slot is first filled, so a later change to ssid does not refresh the text.
                viewModel.getClass();
                WifiConfiguration2 wifiConfiguration = viewModel.pairingService.findWifiConfiguration(securityType, ssid);
                passwordSlot = SnapshotState.mutableStateOf(wifiConfiguration != null ? wifiConfiguration.passphrase : "", policy);
                compo.d0(passwordSlot);
            }
            MutableState password = (MutableState) passwordSlot;
            compo.r(false);
            // The dialog's content lambda captures every remembered state and argument so the form
            // can read and update them. The flags copy the first two parameter slots from dirty
            // (dirty & 0xe and dirty & 0x70) and add 0x30000.
            ControlsComposables.showConfirmDialog(context, cancelAction, StringResources.stringResource(compo, R.string.enter_home_wifi_password_title),
                    StringResources.stringResource(R.string.enter_home_wifi_password_description, new Object[]{ssid}, compo), false,
                    ComposableLambdaFactory.rememberComposableLambda(1297698823, true, new PasswordFormContent(nav, password, isSubmitting, errorMessage, showErrorState, context, viewModel, securityType, spaceId, ssid), compo),
                    compo, dirty & 0x70 | (dirty & 0xe | 0x30000));
            // The banner is composed only while showErrorState holds true. Its text is whatever
            // errorMessage holds at that moment, which may be null.
            if ((Boolean) showErrorState.getValue()) {
                String errorText = (String) errorMessage.getValue();
                compo.T(882017881);
                Object dismissSlot = compo.J();
                // The dismiss action is built around showErrorState once, when its slot is empty,
                // and is reused after that.
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateAction(showErrorState, 11);
                    compo.d0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                compo.r(false);
                // Passing 48 (0x30) fills the onDismiss slot in ErrorBanner's $changed, so that
                // parameter is not compared. errorText's slot is left at zero and is compared.
                ErrorBanner(errorText, onDismiss, compo, 48);
            }
        }
        // When compo.t() returns a scope, that scope is given an object holding every argument
        // plus $changed and defaultBits. defaultBits is needed so that the view model default is
        // applied the same way on the next call.
        RecomposeScope scopeUpdate = compo.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PasswordScreenRestart(context, cancelAction, spaceId, nav, securityType, ssid, viewModel, $changed, defaultBits);
        }
    }

    /**
     * Submitting is allowed only when no request is in flight and the password is non-blank and at
     * least 8 characters long. For example, 8 spaces fail as blank, and "abc1234" fails because
     * its length is 7.
     */
    public static final boolean isSubmitEnabled(MutableState isSubmitting, MutableState password) {
        return !(Boolean) isSubmitting.getValue() && !StringsKt.isBlank((String) password.getValue()) && ((String) password.getValue()).length() >= 8;
    }

    public static final void ErrorBanner(String errorText, Function0 onDismiss, Composer $composer, int $changed) {
        ComposerImpl compo = (ComposerImpl) $composer;
        compo.V(-1562229237);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= compo.g(errorText) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            dirty |= compo.i(onDismiss) ? 32 : 16;
        }
        // The same skip test for two parameters: 0x13 checks bit 0 and both 2-valued bits, and 18
        // (0x12) requires both of those set with bit 0 clear.
        if ((dirty & 0x13) == 18 && compo.A()) {
            compo.N();
        } else {
            compo.T(367887705);
            // A null errorText gives the dialog no text lambda at all rather than an empty one.
            ComposableLambda composableLambda = errorText != null ? ComposableLambdaFactory.rememberComposableLambda(-980635969, true, new TextLambda(errorText, 3), compo) : null;
            compo.r(false);
            // onDismiss is passed both as the first argument and inside the button lambda. dirty
            // >> 3 & 0xe moves onDismiss's slot down into the first argument's position, and
            // 0x30030 is added.
            AlertDialogs.show(onDismiss, ComposableLambdaFactory.rememberComposableLambda(-208422317, true, new SwitchingComposableLambda(onDismiss, 2), compo),
                    null, null, null, ScreenRouter.EnterHomeWifiPasswordErrorScreen, composableLambda, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, compo, dirty >> 3 & 0xe | 0x30030, 0, 16284);
        }
        RecomposeScope scopeUpdate = compo.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda3(errorText, onDismiss, $changed, 0);
        }
    }

    public static final void SpaceSelectionDialog(Set initialSelectedSpaces, List spaceViewNodes,
                                                   Function0 onDismissed, kotlin.jvm.functions.Function1 onApply, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(initialSelectedSpaces, "initialSelectedSpaces");
        Intrinsics.checkNotNullParameter(spaceViewNodes, "spaceViewNodes");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        ComposerImpl compo = (ComposerImpl) $composer;
        compo.V(1101944467);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= compo.i(initialSelectedSpaces) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            dirty |= compo.i(spaceViewNodes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= compo.i(onDismissed) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= compo.i(onApply) ? 2048 : 1024;
        }
        // The four-parameter form of the skip test: mask 0x493 must equal 1170 (0x492).
        if ((dirty & 0x493) == 1170 && compo.A()) {
            compo.N();
        } else {
            compo.T(-252168795);
            Object stateSlot = compo.J();
            Object empty = Composer.Empty;
            if (stateSlot == empty) {
                // The selection starts from initialSelectedSpaces only while the slot is Empty.
                // After that, a new initialSelectedSpaces argument does not reset the current
                // selection.
                stateSlot = SnapshotState.mutableStateOf(initialSelectedSpaces, la0.c0);
                compo.d0(stateSlot);
            }
            MutableState stateValue = (MutableState) stateSlot;
            compo.r(false);
            String title = StringResources.stringResource(compo, R.string.schedule_room_picker_title);
            // This flag is true only while the current selection is non-empty; it becomes false
            // once every space is deselected.
            boolean visible = !((Collection) (Set) stateValue.getValue()).isEmpty();
            compo.T(-252160882);
            // The apply callback is rebuilt when onApply's slot in dirty equals 4 (2048 after the
            // shift by 9) or when nothing is stored yet. Otherwise the stored callback is reused,
            // even if it captured an older onApply.
            boolean applyChanged = (dirty & 0x1c00) == 2048;
            Object applySlot = compo.J();
            if (applyChanged || applySlot == empty) {
                applySlot = new DayPickerCallback(onApply, stateValue, 1);
                compo.d0(applySlot);
            }
            Function0 onConfirm = (Function0) applySlot;
            compo.r(false);

            // dirty << 3 & 0x1c00 moves onDismissed's slot (bits 7-9) up to bits 10-12, the
            // position of the dialog's fourth argument, which is onDismissed.
            AlertDialogHost.show(title, null, visible, onDismissed, onConfirm, ComposableLambdaFactory.rememberComposableLambda(462073967, true,
                    new ComposeSlotLambda2(spaceViewNodes, 8, stateValue), compo), compo,
                    dirty << 3 & 0x1c00 | 0x30000, 2);
        }
        RecomposeScope scopeUpdate = compo.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeActionLambda(initialSelectedSpaces, spaceViewNodes, onDismissed, onApply, $changed, 6);
        }
    }

    public static final void submitPassword(Navigator nav, MutableState isSubmitting, MutableState password,
                                            SettableValue showErrorState, SettableValue passphrase, NavController context,
                                            EnterHomeWifiPasswordViewModel enterHomeWifiPasswordViewModel, WifiSecurityType securityType,
                                            String spaceId, String ssid) {
        // isSubmitting is set to true before the launch, so a second call while a send is in
        // flight fails this check and does nothing.
        if (isSubmitEnabled(isSubmitting, password)) {
            isSubmitting.setValue(Boolean.TRUE);
            String pw = (String) password.getValue();
            ConfigSentCallback onSuccess = new ConfigSentCallback(
                    enterHomeWifiPasswordViewModel, context, nav, isSubmitting);
            ConfigFailedCallback onFailure = new ConfigFailedCallback(isSubmitting,
                    showErrorState, passphrase, 1);
            // getClass() makes a null view model fail with NullPointerException before anything is
            // logged or launched.
            enterHomeWifiPasswordViewModel.getClass();
            Intrinsics.checkNotNullParameter(securityType, "securityType");
            Intrinsics.checkNotNullParameter(ssid, "ssid");
            Intrinsics.checkNotNullParameter(pw, "password");
            ViewUtils.logInfo(enterHomeWifiPasswordViewModel, "Sending device configuration to device, ssid: ".concat(ssid));
            // The send runs as a coroutine on the view model's scope with default start, so this
            // method returns without waiting for it. Both callbacks are handed to that coroutine.
            BuildersKt.launch(DiagnosticUtils.getCoroutineScope(enterHomeWifiPasswordViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendWifiConfigToDevice(securityType, ssid, pw, enterHomeWifiPasswordViewModel, spaceId, nav, onFailure, onSuccess, null));
        }
    }
}
