/*
 * Compose screens for the offline state of the controls. OfflineControlsContent builds its nodes
 * by hand: an outer centered column holds an inner column with the description text, then a
 * turn-off button, a manual-mode description and a manual-mode button. Each button's
 * NavigateAction is remembered against navController. The two ViewModel variants take the given
 * OfflineControlsViewModel or create one through the ViewModelStoreOwner, collect its uiState and
 * pass it to ScreenScaffold. They differ only in group keys and in the variant numbers given to
 * ControlsTopBar, ScaffoldLambda and OfflineControlsFunction.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.R;
import com.jalmeto.android.views.controls.OfflineControlsViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class OfflineControlsUi {
  /**
   * Cached no-argument Builder constructor; null until initScaleAndRotateBuilder succeeds.
   */
  public static Constructor builderConstructor;

  /**
   * Cached setRotationDegrees(float) handle, filled together with the other two.
   */
  public static Method setRotationDegreesMethod;

  /**
   * Cached build() handle; if it is null, the next init call looks up all three again.
   */
  public static Method buildMethod;

  public static final void OfflineControlsContent(NavController navController, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // Opens the restart group that endRestartGroup closes at the end, on both the skip path and
    // the render path.
    composerImpl.startRestartGroup(-1507804568);
    // Bits 1–2 of changed describe navController. When the caller left them 0, the composer is
    // asked: 4 if navController differs from last time, 2 if not. Example: changed 0 with the same
    // controller gives dirty 2.
    int dirty = (changed & 6) == 0 ? (composerImpl.changed(navController) ? 4 : 2) | changed : changed;
    // Skips only when the low two bits equal 2 and the composer allows skipping. Dirty 2 skips;
    // dirty 4 (changed) or 3 (bit 0 set) renders again.
    if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // The no-op modifier is the base for the outer column, the inner column and the element
      // after the description.
      NoOpModifier modifier = NoOpModifier.INSTANCE;
      Modifier fillModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
      Measurer horizontalAlignment = AlignmentHorizontal.CenterHorizontally;
      ArrangementSpec defaultArrangement = Arrangements.Top;
      // The outer column's policy is built from SpacerSize(14) and horizontal centering.
      MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(14), horizontalAlignment, composerImpl, 54);
      // The key hash, composition locals and materialized modifier are read before the node is
      // started, then written onto it below.
      int keyHash = composerImpl.compoundKeyHash;
      CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
      Modifier materialized = ModifierLayoutHelper.materialize(composerImpl, fillModifier);
      ComposeUiNode.Companion.getClass();
      NodeFactoryRef constructor = ComposeNodeFields.constructor;
      composerImpl.startReusableNode();
      // On first composition (inserting), a node is created through the shared constructor;
      // otherwise the existing node at this position is reused.
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      NodeUpdateKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
      // The measure policy and locals are set through NodeUpdater on every pass that reaches here.
      NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
      NodeUpdateKey setLocals = ComposeNodeFields.setCompositionLocals;
      NodeUpdater.set(composerImpl, setLocals, locals);
      NodeUpdateKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
      // The composite key hash is written only when inserting or when it differs from the
      // remembered value.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
        RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
      }
      NodeUpdateKey setModifier = ComposeNodeFields.setModifier;
      NodeUpdater.set(composerImpl, setModifier, materialized);
      // Inner column holding the description text
      MeasurePolicy innerPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composerImpl, 0);
      // Same node protocol as the outer column, reusing the same constructor and update keys.
      int innerKeyHash = composerImpl.compoundKeyHash;
      CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
      Modifier innerModifier = ModifierLayoutHelper.materialize(composerImpl, modifier);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
      NodeUpdater.set(composerImpl, setLocals, innerLocals);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
        RememberHelper.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
      }
      NodeUpdater.set(composerImpl, setModifier, innerModifier);
      String description = StringResources.stringResource(composerImpl, R.string.offline_description);
      TextComposable.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
      NodeUtils.renderContent(composerImpl, androidx.compose.foundation.layout.c.i(modifier, 8));
      // end(true) closes the inner column node, so the buttons and the manual text that follow are
      // children of the outer column.
      composerImpl.end(true);
      String turnOffLabel = StringResources.stringResource(composerImpl, R.string.offline_turn_off);
      // The remembered turn-off action lives in its own replace group, closed by end(false) right
      // after the action is read.
      composerImpl.startReplaceGroup(516309327);
      boolean turnOffInvalid = composerImpl.changed(navController);
      Object turnOffValue = composerImpl.rememberedValue();
      Object empty = Composer.Empty;
      // A new NavigateAction(navController, 12) is made on first composition (the slot holds
      // Composer.Empty) or when navController changed. Otherwise the remembered instance is
      // reused, so the button keeps getting the same action object.
      if (turnOffInvalid || turnOffValue == empty) {
        turnOffValue = new NavigateAction(navController, 12);
        composerImpl.updateRememberedValue(turnOffValue);
      }
      Function0 turnOffAction = (Function0) turnOffValue;
      composerImpl.end(false);
      ActionButtons.button(turnOffLabel, null, false, turnOffAction, composerImpl, 0);
      String manualDescription = StringResources.stringResource(composerImpl, R.string.offline_manual_mode_button_description);
      // Unlike the first text, the manual-mode description is given the body text style.
      TextStyle textStyle = ColorDefaults.bodyStyle(composerImpl);
      TextComposable.text(manualDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);
      String manualLabel = StringResources.stringResource(composerImpl, R.string.offline_manual_mode);
      composerImpl.startReplaceGroup(516321206);
      boolean manualInvalid = composerImpl.changed(navController);
      Object manualValue = composerImpl.rememberedValue();
      if (manualInvalid || manualValue == empty) {
        // Same remember pattern as the turn-off action, with 13 passed to NavigateAction instead
        // of 12.
        manualValue = new NavigateAction(navController, 13);
        composerImpl.updateRememberedValue(manualValue);
      }
      Function0 manualAction = (Function0) manualValue;
      composerImpl.end(false);
      ActionButtons.button(manualLabel, null, false, manualAction, composerImpl, 0);
      // Closes the outer column node opened at the start.
      composerImpl.end(true);
    }
    ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // When the composer returns a scope, its block calls the content again through
      // ContentRestartLambda with the original changed value, not dirty.
      endRestartGroup.block = new ContentRestartLambda(navController, changed, 1);
    }
  }

  /**
   * Uses the given view model, or creates one when defaults bit 2 is set, then shows the offline
   * screen inside ScreenScaffold.
   */
  public static final void OfflineControlsWithModel(NavController navController, OfflineControlsViewModel viewModel,
      Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(183902691);
    int dirty;
    // navController uses bits 1–2 as in OfflineControlsContent: 4 means changed, 2 means
    // unchanged.
    if ((changed & 6) == 0) {
      dirty = changed | (composerImpl.changed(navController) ? 4 : 2);
    } else {
      dirty = changed;
    }
    OfflineControlsViewModel model = viewModel;
    // viewModel uses bits 4–5. The value is 32 when the caller supplied it and it changed, and 16
    // when it is unchanged or when defaults bit 2 means it will be created here.
    if ((changed & 0x30) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.changed(viewModel) ? 32 : 16;
    }
    // Mask 0x13 keeps bit 0 and the low bit of each slot, and 18 = 2 | 16. Skipping therefore
    // needs both arguments unchanged, bit 0 clear and a skipping composer.
    if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startDefaults();
      // With bit 0 of changed set and defaults still valid, the default computation is skipped and
      // the passed viewModel is kept.
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
      } else if ((defaults & 2) != 0) {
        composerImpl.startReplaceableGroup(1890788296);
        // The owner comes from the composition local; without one no view model can be created, so
        // the call fails with IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
        if (owner == null) {
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = SliderKt.hiltViewModel(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        // Owners that offer default creation extras supply them; every other owner gets
        // EmptyCreationExtras.
        CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        ViewModel created = ViewModelUtils.createViewModelFromClass(OfflineControlsViewModel.class, owner, null, factory, extras, composerImpl);
        // Closes the two replaceable groups opened above, inner one first.
        composerImpl.end(false);
        composerImpl.end(false);
        // The created model replaces the argument for the rest of this pass and is also handed to
        // the restart block.
        model = (OfflineControlsViewModel) created;
      }
      composerImpl.endDefaults();
      // Both the remembered ScrollState and the collected uiState go into ScaffoldLambda, which
      // renders the screen body.
      ScrollState hostState = ScrollState.remember(composerImpl);
      SettableValue state = SnapshotState.collectAsState(model.uiState.asFlow(), composerImpl);
      // ControlsTopBar variant 2 and ScaffoldLambda variant 0 mark this screen; the remaining
      // slots are passed as null or zero.
      ScreenScaffold.render(
          null,
          ComposableLambdaFactory.rememberLambda(-1671108193, new ControlsTopBar(navController, 2), composerImpl),
          null,
          null,
          null,
          0,
          0L,
          0L,
          null,
          ComposableLambdaFactory.rememberLambda(2037415732, new ScaffoldLambda(hostState, state, 0), composerImpl),
          composerImpl,
          805306416,
          509);
    }
    ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block keeps the resolved model together with the original changed and defaults
      // values.
      endRestartGroup.block = new OfflineControlsFunction(navController, model, changed, defaults, 0);
    }
  }

  /**
   * Follows the same steps as OfflineControlsWithModel. Only the group keys differ, along with
   * ControlsTopBar variant 3, ScaffoldLambda variant 1 and restart variant 1.
   */
  public static final void OfflineControlsWithModelAlt(NavController navController, OfflineControlsViewModel viewModel,
      Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(442453383);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (composerImpl.changed(navController) ? 4 : 2);
    } else {
      dirty = changed;
    }
    OfflineControlsViewModel model = viewModel;
    if ((changed & 0x30) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.changed(viewModel) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startDefaults();
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
      } else if ((defaults & 2) != 0) {
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
        if (owner == null) {
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = SliderKt.hiltViewModel(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        ViewModel created = ViewModelUtils.createViewModelFromClass(OfflineControlsViewModel.class, owner, null, factory, extras, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        model = (OfflineControlsViewModel) created;
      }
      composerImpl.endDefaults();
      ScrollState hostState = ScrollState.remember(composerImpl);
      SettableValue state = SnapshotState.collectAsState(model.uiState.asFlow(), composerImpl);
      ScreenScaffold.render(
          null,
          ComposableLambdaFactory.rememberLambda(-129531573, new ControlsTopBar(navController, 3), composerImpl),
          null,
          null,
          null,
          0,
          0L,
          0L,
          null,
          ComposableLambdaFactory.rememberLambda(93706582, new ScaffoldLambda(hostState, state, 1), composerImpl),
          composerImpl,
          805306416,
          509);
    }
    ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new OfflineControlsFunction(navController, model, changed, defaults, 1);
    }
  }

  // Resolves the media3 ScaleAndRotateTransformation.Builder members reflectively, once.
  public static void initScaleAndRotateBuilder() throws ClassNotFoundException, NoSuchMethodException {
    // All three handles are looked up again if any one is null, so a lookup that threw partway
    // through is retried in full on the next call.
    if (builderConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
      // Class.forName throws ClassNotFoundException when this class is absent; getConstructor and
      // getMethod throw NoSuchMethodException when a member is missing.
      Class<?> builderFactoryObject = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
      builderConstructor = builderFactoryObject.getConstructor();
      // Float.TYPE selects a primitive float parameter, not java.lang.Float.
      setRotationDegreesMethod = builderFactoryObject.getMethod("setRotationDegrees", Float.TYPE);
      buildMethod = builderFactoryObject.getMethod("build");
    }
  }
}
