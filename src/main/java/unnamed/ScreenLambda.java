/*
 * Holds thirteen composable bodies in one Function2 class, and the index each shared instance
 * carries selects which one runs. Callers pass a Composer and an integer change mask. invoke
 * switches on index, checks whether the composer may skip, and otherwise emits an icon, a text, an
 * arrow icon, or a whole screen built from newly constructed view models and hard-coded sample
 * values. Screens that need a callback keep it in the composer's remembered slot so later passes
 * reuse the same instance, and the arrow icon is built once and kept in a static field. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.navigation.NavController;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalmeto.android.R;
import com.jalmeto.android.views.login.LoginViewModel;
import com.jalmeto.android.views.pairing.SelectHomeWifiViewModel;
import com.jalmeto.android.views.settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    /**
     * One shared instance per branch; SCREEN_12 runs the default branch because there is no case
     * 12.
     */
    public static final ScreenLambda SCREEN_0 = new ScreenLambda(0);
    public static final ScreenLambda SCREEN_1 = new ScreenLambda(1);
    public static final ScreenLambda SCREEN_2 = new ScreenLambda(2);
    public static final ScreenLambda SCREEN_3 = new ScreenLambda(3);
    public static final ScreenLambda SCREEN_4 = new ScreenLambda(4);
    public static final ScreenLambda SCREEN_5 = new ScreenLambda(5);
    public static final ScreenLambda SCREEN_6 = new ScreenLambda(6);
    public static final ScreenLambda SCREEN_7 = new ScreenLambda(7);
    public static final ScreenLambda SCREEN_8 = new ScreenLambda(8);
    public static final ScreenLambda SCREEN_9 = new ScreenLambda(9);
    public static final ScreenLambda SCREEN_10 = new ScreenLambda(10);
    public static final ScreenLambda SCREEN_11 = new ScreenLambda(11);
    public static final ScreenLambda SCREEN_12 = new ScreenLambda(12);

    /**
     * Selects the branch in invoke: 0 to 11 have their own cases, and any other value, including
     * 12 or a negative number, runs the default branch.
     */
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * arg1 must be a ComposerImpl and arg2 a Number, or the casts throw ClassCastException.
     * Content runs unless the mask's low two bits equal 2 and isSkipping is true. For example,
     * changed 6 gives 6 & 3 = 2, so a skipping composer jumps to its group end, while changed 1
     * gives 1 and the content always runs.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case skips its content when the composer reports it can be skipped.
        switch (index) {
            // Cases 0, 2 and 9 emit nothing: when the composer is not skipping they just return,
            // so only the skip path touches the composer.
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
                    // Gets the Context2 for the screen host from ScreenRememberHelper, passing an
                    // empty ScreenDependency array.
                    Context2 context2 = ScreenRememberHelper.rememberNavController(new ScreenDependency[0], composer);
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // The replace group brackets the remembered lookup; its key must stay paired
                    // with the endGroup call below, or the composer's groups fall out of step.
                    composerImpl.startReplaceGroup(-352843839);
                    Object lambda = composerImpl.rememberedValue();
                    // EMPTY means nothing has been stored yet, which is the case on the first
                    // pass. The MessageSupplier is created once, and later passes get the same
                    // instance back, so the callback keeps its identity across recompositions.
                    if (lambda == ComposerEmptyStates.EMPTY) {
                        lambda = new MessageSupplier(1);
                        composerImpl.updateRememberedValue(lambda);
                    }
                    Function0 callback = (Function0) lambda;
                    composerImpl.endGroup(false);
                    // The pairing config and the view model are built from hard-coded values on
                    // every pass that reaches here, unlike the remembered callback above.
                    PairingConfig navConfig = new PairingConfig(AddMode.AddQSMViaMacAddress, "Hub9ABC", "123456789ABC", DeviceType.QuiltSmartModule, null, "https://vendor.example/app?t=a1&s=QD1-1BA2T9KBM");
                    SelectHomeWifiViewModel paramObject3 = new SelectHomeWifiViewModel(new ViewModelFactoryHelper(2).wifiDependency());
                    SelectHomeWifiScreenHost.render(context2, callback, navConfig, paramObject3, composerImpl, 48, 0);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
                    // Draws the plus drawable with a literal content description; cases 5 and 7
                    // pass null instead, so their icons carry no description.
                    IconHost.Icon(PainterResourceHelper.painterResource(R.drawable.plus, composer, 0), "More actions", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
                    // Only the resource string and the composer are supplied; the remaining
                    // arguments are zeros, nulls or false, and the trailing integers are passed
                    // straight to the text host.
                    TextComposable.text(StringResources.stringResource(composer, R.string.share_this_home), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
                    IconHost.Icon(PainterResourceHelper.painterResource(R.drawable.sharing, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
                    TextComposable.text(StringResources.stringResource(composer, R.string.add_a_device), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
                    IconHost.Icon(PainterResourceHelper.painterResource(R.drawable.devices, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
                    Context2 context2 = ScreenRememberHelper.rememberNavController(new ScreenDependency[0], composer);
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // The settings view model is built inside this group but never stored with
                    // updateRememberedValue, so each pass that reaches here builds a new one. Its
                    // support handler gets the Android Context read from the composition local
                    // through consume.
                    composerImpl.startReplaceGroup(579328352);
                    ViewModelFactoryHelper factory = new ViewModelFactoryHelper(2);
                    SettingsViewModel paramObject3 = new SettingsViewModel(
                        new ViewModelDependency(),
                        factory.settingsDependency(),
                        new ViewModelDependencyProvider(),
                        factory.settingsSecondaryDependency(),
                        new SdkPlatformAdapter(27),
                        new SupportContextHandler((Context)composerImpl.consume(AndroidCompositionLocals_androidKt.b))
                    );
                    composerImpl.endGroup(false);
                    SettingsScreenHost.SettingsScreen(context2, paramObject3, composer, 0, 0);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Follows the same pattern as case 8: the login view model is built inside the
                    // group on each pass, and the screen then gets it together with a fixed sample
                    // user.
                    composerImpl.startReplaceGroup(9789818);
                    LoginRepository repository = new LoginRepository();
                    ViewModelDependency dependency = new ViewModelDependency();
                    LoginViewModel paramObject1 = new LoginViewModel(repository, dependency);
                    composerImpl.endGroup(false);
                    UserInfo userInfo = new UserInfo("123", "John", "Doe", "john_doe@mail.example", "555-010-0100");
                    LoginScreenHost.LoginScreen(paramObject1, userInfo, composer, 0, 0);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
                    // Passes a Fahrenheit range from 68 to 78 degrees, with the boolean argument
                    // set to false.
                    TemperatureScale scale = TemperatureScale.Fahrenheit;
                    Temperature start = TemperatureValues.fahrenheit(68);
                    Temperature end = TemperatureValues.fahrenheit(78);
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceGroup(118371595);
                    // Remembers a ParserStep as the Function2 handed to the range content; it is
                    // created only while the slot still holds EMPTY.
                    Object lambda = composerImpl.rememberedValue();
                    if (lambda == ComposerEmptyStates.EMPTY) {
                        lambda = new ParserStep(0);
                        composerImpl.updateRememberedValue(lambda);
                    }
                    Function2 fn = (Function2) lambda;
                    composerImpl.endGroup(false);
                    TracedOperation.Companion.TemperatureRangeContent(scale, start, end, false, fn);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
                    // Builds the back-arrow icon once and caches it.
                    ImageVector cachedIcon = ArrowBackIconCache.cachedIcon;
                    // A null field means this is the first use. The field is static, so it is
                    // shared by all instances, and every later call from any composition reuses
                    // the built vector.
                    if (cachedIcon == null) {
                        // The default size and the viewport are both 24 by 24 units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = IconDefaults.DEFAULT_INT;
                        SolidColor colorBrush = new SolidColor(Color2.Black);
                        PathBuilder path = new PathBuilder(2);
                        // Traces the arrow with absolute and relative moves. It starts at (20,11)
                        // and goes left to (7.83,11). The relative (5.59,-5.59) step reaches
                        // (13.42,5.41), then the path goes to (12,4), the tip at (4,12), (12,20),
                        // (13.41,18.59) and (7.83,13). It runs across to (20,13) and up 2 back to
                        // (20,11) before closing.
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        // Adds the finished path nodes to the builder, filled with the black
                        // SolidColor brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, colorBrush);
                        cachedIcon = builder.build();
                        ArrowBackIconCache.cachedIcon = cachedIcon;
                    }
                    // Unlike the plus icon, this description is looked up through stringResource
                    // rather than given as a literal.
                    IconHost.Icon(cachedIcon, StringResources.stringResource(composer, R.string.top_app_bar_navigate_up), null, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
