/*
 * One Function2 class serves three composable bodies, and which constructor runs fixes the kind.
 * Kind 0 is a button whose enabled flag comes from a Boolean state. Kind 1 is a column with a
 * message and, when a confirm word is given, a prompt and a text field. Kind 2 is a top app bar
 * with account setup content. The generic fields hold different types in each kind and invoke
 * casts them back, so a field's meaning depends on the kind. Each body skips when (changed & 3) ==
 * 2 and the composer is skipping, so changed 3 always recomposes.
 */
package unnamed;

import com.jalmeto.android.R;
import com.jalmeto.android.views.login.LoginViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginScreenContent implements Function2 {
    public final int kind;
    /**
     * A String message for kinds 0 and 1, and the LoginViewModel for kind 2.
     */
    public final Object subject;
    /**
     * A Function0 callback for kinds 0 and 1, and a SettableValue for kind 2.
     */
    public final Object handler;
    /**
     * The enabled Boolean for kind 0, the typed text for kind 1, and the first state handed to
     * AccountSetupContent for kind 2.
     */
    public final SettableValue valueState;
    public final SettableValue extraState;
    /**
     * The button label for kind 0, the nullable confirm word for kind 1, and the UserInfo for kind
     * 2.
     */
    public final Object detail;

    public LoginScreenContent(String str, Function0 callback, SettableValue settableValue, SettableValue settableValue2, String str2) {
        this.kind = 0;
        this.subject = str;
        this.handler = callback;
        this.valueState = settableValue;
        this.extraState = settableValue2;
        this.detail = str2;
    }

    /**
     * Takes the two strings first and the callback third, unlike the kind 0 constructor, so a
     * swapped call site can still compile but show the wrong text.
     */
    public LoginScreenContent(String str, String str2, Function0 callback, SettableValue settableValue, SettableValue settableValue2) {
        this.kind = 1;
        this.subject = str;
        this.detail = str2;
        this.handler = callback;
        this.valueState = settableValue;
        this.extraState = settableValue2;
    }

    public LoginScreenContent(SettableValue settableValue, SettableValue settableValue2, SettableValue settableValue3, UserInfo userInfo, LoginViewModel loginViewModel) {
        this.kind = 2;
        this.valueState = settableValue;
        this.subject = loginViewModel;
        this.detail = userInfo;
        this.extraState = settableValue2;
        this.handler = settableValue3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                boolean booleanValue = (Boolean) this.valueState.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(1193553999);
                String str = (String) this.subject;
                // The onClick lambda is rebuilt only when the subject string or the callback
                // changes; extraState is captured at creation, so a new extraState instance alone
                // keeps the old lambda.
                boolean changed = composerImpl2.changed(str);
                Function0 callback = (Function0) this.handler;
                boolean changed2 = changed | composerImpl2.changed(callback);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new CallbackAction(callback, str, this.extraState, 1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl2.endReplaceGroup(false);
                String str2 = (String) this.detail;
                // The label text comes from detail through ConfirmLabelLambda.
                ButtonComposable.Button(onClick, null, booleanValue, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1931968139, new ConfirmLabelLambda(str2, 0), composerImpl2), composerImpl2, 805306368, 506);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                MeasurePolicy m = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composer2, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The key hash and composition locals are read before the node starts, then
                // written into the node below.
                int currentCompoundKeyHash = composerImpl3.compoundKeyHash;
                CompositionLocalMap eventSink = composerImpl3.currentCompositionLocalMap();
                Modifier materializeModifier = ModifierLayoutHelper.materialize(composer2, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactoryRef factory = ComposeNodeFields.constructor;
                composerImpl3.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(factory);
                } else {
                    composerImpl3.useNode();
                }
                NodeUpdater.set(composer2, ComposeNodeFields.setMeasurePolicy, m);
                NodeUpdater.set(composer2, ComposeNodeFields.setLocals, eventSink);
                NodeUpdateKey block = ComposeNodeFields.setCompositeKeyHash;
                // The composite key hash is written when inserting or when it differs from the
                // stored value, and otherwise left as it is.
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    RememberHelper.updateCompositeKeyHash(currentCompoundKeyHash, composerImpl3, currentCompoundKeyHash, block);
                }
                NodeUpdater.set(composer2, ComposeNodeFields.setModifier, materializeModifier);
                String str3 = (String) this.subject;
                TextComposable.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                // Opened on both paths and closed at the first endReplaceGroup below, so the
                // groups stay balanced even when the confirm word is null.
                composerImpl3.startReplaceGroup(1478217710);
                String str4 = (String) this.detail;
                // With no confirm word, only the message is shown and no text field is composed.
                if (str4 != null) {
                    NodeUtils.renderContent(composer2, androidx.compose.foundation.layout.c.d(modifier, 16));
                    TextComposable.Text(StringResources.stringResource(R.string.type_the_word_to_confirm, new Object[]{str4}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    NodeUtils.renderContent(composer2, androidx.compose.foundation.layout.c.d(modifier, 10));
                    SettableValue settableValue4 = this.valueState;
                    String str5 = (String) settableValue4.getValue();
                    TextPadding create = TextPadding.create(1, 0, 0, 126);
                    composerImpl3.startReplaceGroup(1478247406);
                    // Both ConfirmTextLambda variants, 0 and 1, are keyed on the word and the
                    // callback and become the first and third entries of the CallbackSet.
                    boolean changed = composerImpl3.changed(str4);
                    Function0 callback = (Function0) this.handler;
                    boolean changed2 = changed | composerImpl3.changed(callback);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    Object typeSelector = Composer.Empty;
                    if (changed2 || rememberedValue == typeSelector) {
                        rememberedValue = new ConfirmTextLambda(callback, str4, settableValue4, 0);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    ValueFunction valueFunction = (ValueFunction) rememberedValue;
                    composerImpl3.endReplaceGroup(false);
                    composerImpl3.startReplaceGroup(1478249262);
                    boolean changed3 = composerImpl3.changed(str4) | composerImpl3.changed(callback);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed3 || rememberedValue2 == typeSelector) {
                        rememberedValue2 = new ConfirmTextLambda(callback, str4, settableValue4, 1);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    ValueFunction valueFunction2 = (ValueFunction) rememberedValue2;
                    composerImpl3.endReplaceGroup(false);
                    CallbackSet callbackSet = new CallbackSet(valueFunction, null, valueFunction2, 30);
                    composerImpl3.startReplaceGroup(1478232745);
                    // The value-change lambda is keyed on the word only; a new callback does not
                    // rebuild it.
                    boolean changed4 = composerImpl3.changed(str4);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (changed4 || rememberedValue3 == typeSelector) {
                        rememberedValue3 = new DispatchLambda2(settableValue4, str4, this.extraState, 1);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    ValueFunction valueFunction3 = (ValueFunction) rememberedValue3;
                    composerImpl3.endReplaceGroup(false);
                    // The field shows the text held in valueState, which DispatchLambda2 updates
                    // using the same state together with the word and extraState.
                    TextFieldComposable.TextField(str5, valueFunction3, null, false, false, null, null, null, null, null, null, null, null, false, null, create, callbackSet, true, 0, 0, null, null, null, composer2, 0, 12582912, 0, 8159228);
                }
                composerImpl3.endReplaceGroup(false);
                // Closes the node group opened by startReusableNode, after the replace group
                // closed just before it.
                composerImpl3.endReplaceGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The top app bar gets the shared header content and account setup content built
                // from all five stored values.
                ComposableLambda headerContent = ComposableSingletons.headerContent;
                LoginViewModel loginViewModel = (LoginViewModel) this.subject;
                UserInfo userInfo = (UserInfo) this.detail;
                SettableValue settableValue = this.extraState;
                SettableValue settableValue2 = (SettableValue) this.handler;
                SettableValue settableValue3 = this.valueState;
                // AccountSetupContent receives the states in the order valueState, view model,
                // user info, extraState, then handler.
                TopBars.topAppBar(headerContent, null, null, ComposableLambdaFactory.composableLambda(-1380146343, new AccountSetupContent(settableValue3, loginViewModel, userInfo, settableValue, settableValue2, 0), composer3), null, null, null, composer3, 3078, 118);
                return Unit.INSTANCE;
            }
        }
    }
}
