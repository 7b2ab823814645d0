/*
 * Builds the login screen in Compose and also holds two WAV header helpers and a Bundle read for
 * an ActivityResult. LoginScreen resolves a LoginViewModel, collects its sign-in, user, option and
 * selected-option flows, and lays out a root box. The box holds an optional option picker and a
 * column with the logo, a sign-in section, a tagline and two LoginButton calls. Both composables
 * read change bits from bitmask, skip work when nothing changed, and register a restart block that
 * reruns them with the same arguments. The WAV helpers share ChunkHeader.read over a scratch
 * ParsableByteArray.
 */
package unnamed;

import androidx.navigation.NavController;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalmeto.android.R;
import com.jalmeto.android.views.login.LoginViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class LoginScreenUtils {
    /**
     * Renders a Button that takes onAction as its click handler and enabled as its enabled flag,
     * with content from a lambda over message, iconDrawable and outline. The button's modifier is
     * built from NoOpModifier rather than from the modifier parameter.
     */
    public static final void LoginButton(
            Modifier modifier,
            String message,
            int iconDrawable,
            boolean outline,
            boolean enabled,
            Function0 onAction,
            Composer composer,
            int bitmask) {
        DefaultValues impl = (DefaultValues) composer;
        impl.startRestartGroup(-1592419406);
        // The |6 fills the modifier slot (bits 1-2), so modifier is never compared. Each later
        // check runs only when the caller left that parameter's bits at zero. It ORs the lower
        // value (16, 128, 1024, 8192, 65536) when the parameter is unchanged and the higher one
        // when it changed.
        int dirty = bitmask | 6;
        if ((bitmask & 0x30) == 0) {
            dirty |= impl.changed(message) ? 32 : 16;
        }
        if ((bitmask & 0x180) == 0) {
            dirty |= impl.changedInt(iconDrawable) ? 256 : 128;
        }
        if ((bitmask & 0xc00) == 0) {
            dirty |= impl.changedBoolean(outline) ? 2048 : 1024;
        }
        if ((bitmask & 0x6000) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & bitmask) == 0) {
            dirty |= impl.changedInstance(onAction) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // skip when none of the parameters changed
        if ((0x12493 & dirty) == 74898 && impl.getSkipping()) {
            // Reached only when the masked bits equal 74898 (0x12492): bit 0 clear, and bits 1, 4,
            // 7, 10, 13 and 16 all set. Example: bitmask 3072 with every comparison false gives
            // dirty 0x12C96, which masks to 0x12492, so the call skips.
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            // The container and content colours are each passed twice to buttonColors, as its
            // first/third and second/fourth arguments.
            long containerColor = Color2.copy(Color2.White, 0.9F);
            long contentColor = Color2.Black;
            Modifier modifier2 = androidx.compose.foundation.layout.c.b(baseModifier, 0.0F, ColorDefaults.MIN_HEIGHT, 1);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(containerColor, contentColor, containerColor, contentColor, impl, 0);
            // The flags argument moves onAction's bits (15-17) down to 1-3 and enabled's bits
            // (13-15) down to 7-9, matching their first and third positions in Button. For
            // example, an unchanged onAction's 65536 becomes 2, and an unchanged enabled's 8192
            // becomes 128.
            ButtonComposable.Button(
                    onAction,
                    modifier2,
                    enabled,
                    ColorDefaults.shape(impl),
                    buttonColors,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.create(-743745086, new ButtonContentLambda(message, iconDrawable, outline), impl),
                    impl,
                    dirty >> 15 & 0xe | 0x30000000 | dirty >> 6 & 0x380,
                    480);
            // On this path the restart block captures NoOpModifier, not the incoming modifier.
            usedModifier = baseModifier;
        }
        // When a scope comes back, its updateBlock reruns LoginButton with the captured arguments
        // and the original bitmask.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FunctionWrapper(usedModifier, message, iconDrawable, outline, enabled, onAction, bitmask);
        }
    }

    /**
     * Resolves the view model, then emits the whole screen: a session-expired dialog, a
     * background, an option picker when there are several options, a logo, the sign-in section, a
     * tagline and Google and email buttons.
     */
    public static final void LoginScreen(
            NavController navController,
            LoginViewModel userModel,
            Composer composer,
            int bitmask) {
        DefaultValues impl = (DefaultValues) composer;
        impl.startRestartGroup(-435015724);
        int dirty;
        // Only navController is compared here. For example, bitmask 0 with the same navController
        // gives dirty 2.
        if ((bitmask & 6) == 0) {
            dirty = (impl.changedInstance(navController) ? 4 : 2) | bitmask;
        } else {
            dirty = bitmask;
        }
        LoginViewModel model;
        // When the caller left userModel's bits empty, the test ORs in 0x10. It then needs only
        // navController's unchanged bit (2) with bit 0 clear: 2|0x10 = 18 matches.
        if ((((bitmask & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            model = userModel;
        } else {
            // The model is kept or resolved inside the defaults group, so startDefaults and
            // endDefaults must wrap both paths.
            impl.startDefaults();
            // userModel is reused only when bit 0 of bitmask is set and the defaults are still
            // valid. In every other case it is ignored and a model is fetched from the owner.
            if ((bitmask & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                model = userModel;
            } else {
                impl.startReplaceableGroup(1890788296);
                // A ViewModelStoreOwner must be present in the composition, or the screen throws
                // before anything is drawn.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SliderKt.hiltViewModel(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to ModelProviders.get,
                // and all others get EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras
                        ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModelBase viewModel = ModelProviders.get(LoginViewModel.class, owner, null, factory, extras, impl);
                // These close 1729797275 and then 1890788296, in reverse order of opening.
                impl.end(false);
                impl.end(false);
                model = (LoginViewModel) viewModel;
            }
            impl.endDefaults();
            // Both flows are collected as state, so a new sign-in or user value recomposes this
            // screen.
            State signInState = SnapshotState.collectAsState(model.loginService.signInStateFlow(), impl);
            SettableValue userState = SnapshotState.collectAsState(model.loginService.userStateFlow(), impl);
            impl.startReplaceGroup(-1934418594);
            // Composer.Empty marks a slot that was never written. dialogVisible is therefore
            // created once, starting false, and then read back on every recomposition.
            Object dialogSlot = impl.rememberedValue();
            Object empty = Composer.Empty;
            if (dialogSlot == empty) {
                dialogSlot = SnapshotState.mutableStateOf(Boolean.FALSE, TypeSelector.EQUALITY_POLICY);
                impl.updateRememberedValue(dialogSlot);
            }
            SettableValue dialogVisible = (SettableValue) dialogSlot;
            impl.end(false);
            UserState value = (UserState) userState.getValue();
            // True only for a SignedOut value with isSessionExpired set. Any other user state,
            // including other UserState types, yields false.
            Boolean sessionExpired = value instanceof SignedOut && ((SignedOut) value).isSessionExpired;
            impl.startReplaceGroup(-1934415704);
            // The effect lambda is rebuilt whenever userState changes, and launchEffect receives
            // sessionExpired as its key.
            boolean userStateChanged = impl.changed(userState);
            Object effectSlot = impl.rememberedValue();
            if (userStateChanged || effectSlot == empty) {
                effectSlot = new StateCollectLambda(userState, dialogVisible, null);
                impl.updateRememberedValue(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            impl.end(false);
            Effects.launchEffect(impl, effect, sessionExpired);
            impl.startReplaceGroup(-1934411402);
            // dialog shown after the session expired
            if ((Boolean) dialogVisible.getValue()) {
                // The dismiss callback wraps dialogVisible and is remembered once. The dialog
                // content is built from model and dialogVisible.
                impl.startReplaceGroup(-1934409440);
                Object dismissSlot = impl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new BoolSetter(dialogVisible, 26);
                    impl.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                impl.end(false);
                AlertDialogs.show(onDismiss, ComposableLambdaFactory.create(182790567, new DialogContentCallback(model, 2, dialogVisible), impl), null, null, null, DialogColors.dialogTitle, DialogColors.dialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, impl, 1769526, 0, 16284);
            }
            impl.end(false);
            // The root box fills the screen with top-start alignment. Every layout node below
            // follows the same order: start a reusable node, create it when inserting or reuse it
            // otherwise, set the measure policy and local map, write the key hash, then set the
            // modifier.
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.TopStart, false);
            int hash2 = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier rootModifier = ModifierLayoutHelper.materialize(impl, fillMaxSize);
            NodeFactoryRef constructor = ComposeNodeFields.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            NodeUpdateKey setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
            NodeUpdater.set(impl, setLocalMap, localMap);
            NodeUpdateKey setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash2)) {
                KeyHashUpdater.apply(hash2, impl, hash2, setKeyHash);
            }
            NodeUpdateKey setModifier = ComposeNodeFields.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, rootModifier);
            impl.startReplaceGroup(-1776314852);
            // The background callback is rebuilt only when the model instance changes.
            boolean modelChanged = impl.changedInstance(model);
            Object backgroundSlot = impl.rememberedValue();
            if (modelChanged || backgroundSlot == empty) {
                backgroundSlot = new ModelActionLambda(model, 0);
                impl.updateRememberedValue(backgroundSlot);
            }
            Function0 backgroundAction = (Function0) backgroundSlot;
            impl.end(false);
            PlayerSupport.showLoginBackground(backgroundAction, impl, 0);
            SettingsService settings = model.settingsService;
            // Options come from settingsService, and their count decides whether the picker below
            // is emitted.
            State options = SnapshotState.collectAsState(settings.optionsFlow(), impl);
            impl.startReplaceGroup(-1776310156);
            // the picker is only shown when there is a choice
            if (((List) options.getValue()).size() > 1) {
                Modifier pickerModifier = androidx.compose.foundation.layout.a.o(ModifierLayoutHelper.insetsPadding(baseModifier, new InsetsSpec(3, 10)).then(fillMaxSize), 0.0F, 32, 0.0F, 0.0F,
                        13);
                // The picker box is aligned top-end within its own node.
                MeasurePolicy pickerPolicy = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.TopEnd, false);
                int hash3 = impl.compoundKeyHash;
                CompositionLocalMap pickerLocalMap = impl.currentCompositionLocalMap();
                Modifier pickerMaterialized = ModifierLayoutHelper.materialize(impl, pickerModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, pickerPolicy);
                NodeUpdater.set(impl, setLocalMap, pickerLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash3)) {
                    KeyHashUpdater.apply(hash3, impl, hash3, setKeyHash);
                }
                NodeUpdater.set(impl, setModifier, pickerMaterialized);
                // The Android Context is read from the composition and passed into the select
                // callback. That callback is rebuilt when either model or context changes.
                Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
                SettingOption selected = (SettingOption) SnapshotState.collectAsState(settings.selectedOptionFlow(), impl).getValue();
                List optionList = (List) options.getValue();
                impl.startReplaceGroup(-1502817803);
                boolean pickerChanged = impl.changedInstance(model) | impl.changedInstance(context);
                Object selectSlot = impl.rememberedValue();
                if (pickerChanged || selectSlot == empty) {
                    selectSlot = new SwitchLambda2(model, 11, context);
                    impl.updateRememberedValue(selectSlot);
                }
                ValueFunction onSelect = (ValueFunction) selectSlot;
                impl.end(false);
                ComposeRenderer.renderPicker(selected, optionList, onSelect, impl, 0);
                // This closes the picker's node.
                impl.end(true);
            }
            // This closes -1776310156 on both paths, whether or not the picker was shown.
            impl.end(false);
            Modifier columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(ModifierLayoutHelper.insetsPadding(baseModifier,
                    new InsetsSpec(3, 10)), 1.0F), 12, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            Measurer centerHorizontally = AlignmentHorizontal.CenterHorizontally;
            ArrangementSpec start = Arrangements.Start;
            // The column centres its children horizontally and spaces them by 16.
            MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(16), centerHorizontally, impl, 54);
            int hash4 = impl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayoutHelper.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocalMap, columnLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash4)) {
                KeyHashUpdater.apply(hash4, impl, hash4, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            LayoutState columnScope = LayoutState.INSTANCE;
            Modifier titleRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(baseModifier,
                    1.0F), 14, 0.0F, 2), 0.0F, 78, 0.0F, 0.0F, 13);
            // The title row uses start arrangement and top alignment. Its only child is the logo
            // image, and the end(true) after the image closes the row.
            MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, AlignmentHorizontal.Top, impl, 6);
            int hash5 = impl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayoutHelper.materialize(impl, titleRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(impl, setLocalMap, rowLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash5)) {
                KeyHashUpdater.apply(hash5, impl, hash5, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            Modifier logoModifier = androidx.compose.foundation.layout.c.d(baseModifier, 38);
            ImageComposable.Image(PainterResourceHelper.painterResource(R.drawable.quilt_title_white_shadow, impl, 0), logoModifier, null, null, 0.0F, null, impl, 432, 120);
            impl.end(true);
            // A spacer built from columnScope.fillRemaining(true) sits between the title row and
            // the sign-in section.
            NodeUtils.renderContent(impl, columnScope.fillRemaining(true));
            SignInSection.show((SignInState) signInState.getValue(), impl, 0);
            // The value 18 is used for the tagline's horizontal padding call and for the spacer
            // after it.
            float f2 = 18;
            Modifier taglineModifier = androidx.compose.foundation.layout.a.m(baseModifier, f2, 0.0F, 2);
            FontWeight weight = ParagraphStyle.TITLE_WEIGHT;
            long fontSize = TextUnitHelper.sp(48);
            long letterSpacing = TextUnits.sp(-1.5);
            long lineHeight = TextUnits.sp(52.8);
            FontFamilyRef fontFamily = FontWeights.TITLE_FAMILY;
            TextIndent shadow = new TextIndent(Color2.copy(Color2.Black, 0.25F), OffsetUtils.pack(0.0F, 1.0F), 4.0F);
            TextComposable.text("Better climate by design.", taglineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, fontSize, weight, fontFamily, letterSpacing, shadow, 0, lineHeight, null, 16637785), impl, 54, 0, 65532);
            NodeUtils.renderContent(impl, androidx.compose.foundation.layout.c.d(baseModifier, f2));
            String string = StringResources.stringResource(impl, R.string.continue_with_google);
            // Both buttons use the same isReady value, so they are enabled or disabled together.
            boolean googleEnabled = ((SignInState) signInState.getValue()).isReady();
            impl.startReplaceGroup(-1502752134);
            boolean googleChanged = impl.changedInstance(model);
            Object googleSlot = impl.rememberedValue();
            if (googleChanged || googleSlot == empty) {
                googleSlot = new ModelActionLambda(model, 1);
                impl.updateRememberedValue(googleSlot);
            }
            Function0 onGoogle = (Function0) googleSlot;
            impl.end(false);
            // 3072 is 0x800|0x400, which fills outline's slot, so LoginButton never compares the
            // constant outline flag. The Google action is rebuilt only when the model changes.
            LoginButton(null, string, R.drawable.google_logo, false, googleEnabled, onGoogle, impl, 3072);
            String s = StringResources.stringResource(impl, R.string.continue_with_email);
            boolean emailEnabled = ((SignInState) signInState.getValue()).isReady();
            impl.startReplaceGroup(-1502742119);
            // The email action wraps navController and is rebuilt only when that controller
            // changes.
            boolean navChanged = impl.changedInstance(navController);
            Object emailSlot = impl.rememberedValue();
            if (navChanged || emailSlot == empty) {
                emailSlot = new NavigateAction(navController, 10);
                impl.updateRememberedValue(emailSlot);
            }
            Function0 onEmail = (Function0) emailSlot;
            impl.end(false);
            LoginButton(null, s, R.drawable.email, true, emailEnabled, onEmail, impl, 3072);
            // These close the column and then the root box.
            impl.end(true);
            impl.end(true);
        }
        // The restart block captures the resolved model together with the original bitmask.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoginScreenLambda(navController, model, bitmask, 1);
        }
    }

    /**
     * Reads a chunk header into an 8-byte scratch buffer and checks its id against the two
     * accepted values. It then copies the next 4 bytes to the start of scratch and compares them
     * as an int with the expected form type. Either mismatch returns false, but only the form-type
     * mismatch is logged.
     */
    public static boolean isWavFile(ExtractorInput input) {
        ParsableByteArray scratch = new ParsableByteArray(8);
        int chunkId = ChunkHeader.read(input, scratch).id;
        // only RIFF and RF64 containers are accepted
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        input.readFully(scratch.data, 0, 4, false);
        // Resetting the position makes readInt parse the 4 bytes just copied to offset 0, not
        // bytes left over from the header.
        scratch.setPosition(0);
        int readInt = scratch.readInt();
        // the form type has to be WAVE
        if (readInt != 1463899717) {
            LogUtils.logSentryDebug("WavHeaderReader", "Unsupported form type: " + readInt);
            return false;
        }
        return true;
    }

    /**
     * Returns the ActivityResult stored under key, or null when the key is absent or holds another
     * type.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        // From SDK 34 the typed BundleCompat call filters by class. Below that, the untyped result
        // is checked with isInstance, which is false for null, so a missing key also yields null.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompat.getParcelable(bundle, key, ActivityResult.class);
        }
        Class<ActivityResult> resultClass = ActivityResult.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !resultClass.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Reads chunk headers from the current input position until one has id fourCc, and returns
     * that header. Each other chunk is logged and skipped. Throws ValidationException2 when a
     * chunk is too large to skip.
     */
    public static ChunkHeader findWavChunk(
            int fourCc,
            ExtractorInput extractorInput,
            ParsableByteArray scratch) throws ValidationException2 {
        ChunkHeader header = ChunkHeader.read(extractorInput, scratch);
        int chunkId;
        while (true) {
            chunkId = header.id;
            if (chunkId == fourCc) {
                return header;
            }
            ErrorFactory.logFormat("Ignoring unknown WAV chunk: ", chunkId, "WavHeaderReader");
            long size = header.size;
            // The skip counts 8 bytes beyond the payload size, plus the padding byte for odd
            // sizes. For example, size 5 skips 9 + 5 = 14 bytes, and size 4 skips 12.
            long bytesToSkip = 8L + size;
            // chunks of odd size carry one padding byte
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // skipFully takes an int, so any total above Integer.MAX_VALUE leaves the loop and
            // reaches the throw. A matching id is the only other way out.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            extractorInput.skipFully((int) bytesToSkip);
            header = ChunkHeader.read(extractorInput, scratch);
        }
        throw ValidationException2.create("Chunk is too large (~2GB+) to skip; id: " + chunkId);
    }
}
