/*
 * Renders an account setup screen in Jetpack Compose as one three-argument function whose kind
 * picks the body: kind 0 composes the top bar's done action, and any other kind composes a
 * scrollable column with a title, a description, first- and last-name text fields and
 * LoginErrorText. Both bodies share the email, first-name and last-name states, the view model and
 * the navigator, and pass them into callbacks that the composer stores and reuses. Each body first
 * tests the change flags in its third argument and skips its group when nothing changed and the
 * composer allows skipping. Every replace group and node started here is ended before the body
 * returns.
 */
package unnamed;

import com.jalmeto.android.R;
import com.jalmeto.android.views.login.LoginViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AccountSetupContent implements Function3 {
    /**
     * Picks the body in invoke: 0 runs the top-bar action and any other value runs the form
     * content; it is fixed at construction.
     */
    public final int kind;
    /**
     * Shared with the stored callbacks below; its value is also passed to LoginErrorText as a
     * Checkable.
     */
    public final SettableValue emailState;
    public final SettableValue firstNameState;
    public final SettableValue lastNameState;
    /**
     * Handed, with the view model, to ScreenCallback and SubmitHandler; a different instance makes
     * both callbacks be rebuilt.
     */
    public final UserInfo navigator;
    public final LoginViewModel viewModel;

    public AccountSetupContent(
            SettableValue emailState,
            LoginViewModel viewModel,
            UserInfo navigator,
            SettableValue firstNameState,
            SettableValue lastNameState,
            int kind) {
        this.kind = kind;
        this.emailState = emailState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
    }

    /**
     * v is the receiver scope, p2 the Composer and p3 an int of change flags; both branches return
     * Unit.
     */
    @Override
    public final Object invoke(Object v, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                LayoutState $this$TopAppBar = (LayoutState) v;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");

                // When p3 masked with 17 is exactly 16 and the composer is skipping, the previous
                // output is kept: p3 of 16 skips, while p3 of 17 masks to 17 and the action is
                // composed again.
                if ((((Number) p3).intValue() & 17) == 16
                    && ((ComposerImpl) $composer).isSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The done action is enabled only when the request state and the name states make
                    // the form complete.
                    boolean isActionEnabled = AccountSetupForm.isComplete(this.emailState,
                            this.firstNameState, this.lastNameState);
                    ComposerImpl sc = (ComposerImpl) $composer;
                    // The callback lives in its own replace group under a fixed key, so its slot
                    // is kept apart from the slots that doneAction uses.
                    sc.startReplaceGroup(-1481217223);
                    boolean g = sc.changed(this.emailState);
                    // The non-short-circuit | makes every change check run on each pass, so the
                    // same slots are read in the same order every time.
                    boolean i = sc.changedInstance(this.viewModel) | g;
                    i |= sc.changedInstance(this.navigator);
                    Object callback = sc.rememberedValue();
                    // A new ScreenCallback is built only when one of the three checked inputs
                    // changed or the slot is still empty; otherwise the stored one is reused.
                    if (i
                        || callback == ComposerConstants.EMPTY) {
                        Object created = new ScreenCallback(this.emailState, this.firstNameState,
                                this.lastNameState, this.navigator, this.viewModel);
                        sc.updateRememberedValue(created);
                        callback = created;
                    }

                    Function0 onActionClick = (Function0) callback;
                    // Closes the replace group before doneAction composes, so the action's own
                    // groups are not nested inside it.
                    sc.end(false);
                    ToolbarActions.doneAction(null, isActionEnabled, onActionClick, $composer, 0, 1);
                }

                return Unit.INSTANCE;
            }
            default: {
                PaddingValues scaffoldPadding = (PaddingValues) v;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");

                // The bits for 6 in p3 are zero when the caller gave no change state for
                // scaffoldPadding; the composer is then asked, which adds 4 for changed and 2 for
                // unchanged.
                int $dirty = ((Number) p3).intValue();
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(scaffoldPadding)
                                ? 4 : 2;
                }

                // Skipping needs the padding known unchanged, bit 16 set and bit 1 clear: p3 of 16
                // with the same padding gives 18 and skips, while a new padding gives 20, which
                // masks to 16 and recomposes.
                if (($dirty & 19) == 18
                    && ((ComposerImpl) $composer).isSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The same ScrollState drives verticalScroll further down, so the column
                    // scrolls through this one state.
                    ScrollState density = ScrollState.remember($composer);
                    NoOpModifier contentPadding = NoOpModifier.INSTANCE;
                    // The column modifier is built in steps from scaffoldPadding,
                    // InsetModifiers.withInsets, LayoutDimens.HORIZONTAL_PADDING and a value of
                    // 32, and is then made to scroll vertically.
                    Modifier scrollable = InsetModifiers.withInsets(
                            androidx.compose.foundation.layout.a.j(
                                    androidx.compose.foundation.layout.c.c,
                                    scaffoldPadding));
                    Modifier after = androidx.compose.foundation.layout.a.m(
                            scrollable, LayoutDimens.HORIZONTAL_PADDING, 0.0F, 2);
                    float contentBottom = 0.0F;
                    Modifier paddedContent = androidx.compose.foundation.layout.a.o(
                            after, 0.0F, contentBottom, 0.0F, 32, 7);
                    Modifier scope = ScrollState.verticalScroll(paddedContent, density);
                    ArrangementSpec factory = ArrangementDefaults.DEFAULT;
                    SpacerSize size = new SpacerSize(16);
                    Measurer horizontal = AlignmentHorizontal.Start;
                    // The column's measure policy is built from SpacerSize(16) and start
                    // horizontal alignment.
                    MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(
                            size, horizontal, $composer, 6);
                    ComposerImpl sc = (ComposerImpl) $composer;
                    // The compound key hash and local map are read before the node starts because
                    // the setters below write them onto that node.
                    int outerParam = sc.compoundKeyHash;
                    CompositionLocalMap events = sc.currentLocalMap();
                    Modifier derivedScope = ModifierLayoutHelper.materialize($composer, scope);
                    NodeFactoryRef node = ComposeNodeFields.CONSTRUCTOR;
                    // A node is created on the first composition and reused after that; the
                    // setters must follow this step so they act on that node, and the node stays
                    // open until the branch ends it.
                    sc.startReusableNode();
                    if (sc.inserting) {
                        sc.createNode(node);
                    } else {
                        sc.useNode();
                    }

                    NodeUpdater.set($composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set($composer, ComposeNodeFields.SET_LOCAL_MAP, events);
                    NodeUpdateKey f = ComposeNodeFields.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current one.
                    if (sc.inserting
                        || !Intrinsics.areEqual(sc.rememberedValue(), outerParam)) {
                        RememberHelper.updateCompositeKeyHash(outerParam, sc, outerParam, f);
                    }

                    NodeUpdater.set($composer, ComposeNodeFields.SET_MODIFIER, derivedScope);
                    String title = StringResources.stringResource($composer, R.string.account_setup_title);
                    TextStyle titleStyle = ColorDefaults.titleStyle($composer);
                    TextComposable.text(title, null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, $composer, 0, 0, 65534);
                    // The description gets a padding of 12 through a modifier built on
                    // NoOpModifier, while the title is passed no modifier.
                    Modifier content = androidx.compose.foundation.layout.a.m(
                            contentPadding, (float) 12, 0.0F, 2);
                    String description = StringResources.stringResource($composer, R.string.account_setup_description);
                    TextStyle style = ColorDefaults.bodyStyle($composer);
                    TextComposable.text(description, content, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, $composer, 48, 0, 65532);
                    String value = (String) this.firstNameState.getValue();
                    String outerParam1 = StringResources.stringResource($composer, R.string.account_setup_first_name);
                    sc.startReplaceGroup(-1481178831);
                    // The first-name setter is stored with no keys, so it is built once, on the
                    // first pass, and reused afterwards.
                    Object firstNameSetter = sc.rememberedValue();
                    if (firstNameSetter == ComposerConstants.EMPTY) {
                        firstNameSetter = new StateSetter(this.firstNameState, 26);
                        sc.updateRememberedValue(firstNameSetter);
                    }

                    ValueFunction price = (ValueFunction) firstNameSetter;
                    sc.end(false);
                    SetupTextField.show(null, value, null, outerParam1, true, 0, 2, 0, false, price, null,
                            $composer, 806903808, 0, 1445);
                    String outerParam3 = (String) this.lastNameState.getValue();
                    String price3 = StringResources.stringResource($composer, R.string.account_setup_last_name);
                    sc.startReplaceGroup(-1481169072);
                    Object lastNameSetter = sc.rememberedValue();
                    if (lastNameSetter == ComposerConstants.EMPTY) {
                        lastNameSetter = new StateSetter(this.lastNameState, 27);
                        sc.updateRememberedValue(lastNameSetter);
                    }

                    ValueFunction onLastNameChange = (ValueFunction) lastNameSetter;
                    sc.end(false);
                    // Uses the same keys as the top-bar callback: the SubmitHandler is rebuilt
                    // only when the email state, the view model or the navigator changes.
                    sc.startReplaceGroup(-1481164883);
                    boolean changed = sc.changed(this.emailState);
                    changed |= sc.changedInstance(this.viewModel);
                    changed |= sc.changedInstance(this.navigator);
                    Object submitHandler = sc.rememberedValue();
                    if (changed
                        || submitHandler == ComposerConstants.EMPTY) {
                        submitHandler = new SubmitHandler(this.emailState, this.firstNameState, this.lastNameState, this.navigator, this.viewModel);
                        sc.updateRememberedValue(submitHandler);
                    }

                    ValueFunction price2 = (ValueFunction) submitHandler;
                    sc.end(false);
                    SetupTextField.show(null, outerParam3, null, price3, false, 0, 2, 7, false, onLastNameChange, price2,
                            $composer, 819462144, 0, 309);
                    LoginErrorText.a((Checkable) this.emailState.getValue(), $composer, 0);
                    // Closes the node opened by startReusableNode, so every child of the column
                    // must be composed before this call.
                    sc.end(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
