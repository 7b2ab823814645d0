/*
 * Draws the settings screen with Compose and builds the device-record state flow for a home.
 * SettingsContent lays out a column with a header, action buttons, an environment picker when
 * there are several environments, developer-only theme and online controls, and an app-version
 * row. NetworkEnvironmentSection and ThemeSelector each build a vector icon on first use, keep it
 * in a static field and pass their options to a shared selector. createNodeTree combines the
 * temperature scale with a stream of tree changes. deviceStates and itemStates assemble that
 * stream from each device's state flows, and deviceRecords turns the current values into an
 * ordered record list.
 */
package unnamed;

import androidx.navigation.NavController;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalmeto.android.R;
import com.jalmeto.android.views.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public abstract class SettingsScreens implements NodeRef {
    /**
     * Composable that offers the environments as selector options under a cloud icon and reports a
     * pick through onEnvironmentSelected. changed carries the caller's change bits, three per
     * argument starting at bit 1, with bit 0 clear unless recomposition is forced.
     */
    public static final void NetworkEnvironmentSection(NetworkType selectedNetwork, List networkEnvironments, ValueFunction onEnvironmentSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-403970029);
        int dirty;
        // If the caller left both bits clear, the composer is asked: 4 means changed and 2 means
        // same. selectedNetwork is compared by equality, while the list and the callback below are
        // compared by instance.
        if((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedNetwork) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(networkEnvironments) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onEnvironmentSelected) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low "same" bit of each argument slot, and 146 is 2|16|128. The
        // body is skipped only when all three arguments are reported same, recomposition is not
        // forced and the composer allows skipping.
        if((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // Maps each entry, in list order, to a selector option built from its environment and
            // its label.
            ArrayList items = new ArrayList<>(IterableUtils.collectionSizeOrDefault(networkEnvironments, 10));
            for(EnvironmentEntry entry : (List<EnvironmentEntry>)networkEnvironments) {
                items.add(new MenuItem2(entry.environment, entry.label, null));
            }
            String title = StringResources.stringResource(composerImpl, R.string.settings_network_environment);
            ImageVector imageVector0 = NavControllerUtils.cachedNavigator;
            // Builds the outlined cloud icon once and caches it
            if(imageVector0 == null) {
                ImageVectorBuilder builder0 = new ImageVectorBuilder("Outlined.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = Defaults.DEFAULT_INT;
                SolidColor fill = new SolidColor(Color2.Black);
                PathBuilder pathBuilder0 = new PathBuilder(2);
                pathBuilder0.moveTo(12.0f, 6.0f);
                pathBuilder0.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                pathBuilder0.lineToRelative(0.3f, 1.5f);
                pathBuilder0.lineToRelative(1.53f, 0.11f);
                pathBuilder0.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                pathBuilder0.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                pathBuilder0.horizontalLineTo(6.0f);
                pathBuilder0.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                pathBuilder0.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                pathBuilder0.lineToRelative(1.07f, -0.11f);
                pathBuilder0.lineToRelative(0.5f, -0.95f);
                pathBuilder0.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                // This is the builder's own node list, so commands added through pathBuilder0
                // after this line still land in it, and addPath receives the whole outline.
                ArrayList nodes = pathBuilder0.nodes;
                nodes.add(new RelativeLineToCommand(0.0f, -2.0f));
                pathBuilder0.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                pathBuilder0.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                pathBuilder0.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder0.horizontalLineToRelative(13.0f);
                pathBuilder0.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder0.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                pathBuilder0.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathBuilder0.close();
                ImageVectorBuilder.addPath(builder0, nodes, fill);
                imageVector0 = builder0.build();
                NavControllerUtils.cachedNavigator = imageVector0;
            }
            // dirty << 6 & 0x380 moves selectedNetwork's bits from slot 0 to slot 2, its argument
            // position in SelectorItem. dirty >> 3 & 0x70 moves the callback's bits from slot 2 to
            // slot 1 of the second flag word. The list's bits are not passed on, because items is
            // a new list.
            SelectorComposables.SelectorItem(null, items, selectedNetwork, title, null, imageVector0, false, 0L, 0L, 0L, false, onEnvironmentSelected, composerImpl, dirty << 6 & 0x380, dirty >> 3 & 0x70, 2001);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block re-runs this section with the same arguments and the caller's
            // original changed value, not dirty.
            scope.updateBlock = new ComposableWrapper(selectedNetwork, networkEnvironments, onEnvironmentSelected, changed, 1);
        }
    }

    /**
     * Settings screen body. context2 is the navigation controller used by the feedback button, and
     * model supplies the environment lists, developer mode and theme.
     */
    public static final void SettingsContent(NavController context2, SettingsViewModel model, Composer composer, int changed) {
        // getPackageInfo below throws a checked exception. The catch passes any throwable on
        // through sneakyThrow, so this method need not declare it.
        try {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startRestartGroup(1043720970);
            int dirty;
            if((changed & 6) == 0) {
                dirty = (composerImpl.changedInstance(context2) ? 4 : 2) | changed;
            }
            else {
                dirty = changed;
            }
            // 0x13 keeps bit 0 and the "same" bits of both argument slots; 18 is 2|16, so both
            // arguments must be reported same and recomposition not forced before the body is
            // skipped.
            if((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(model) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            else {
                // The context captured here is used by the button actions. The version lookup
                // further down reads LocalContext again inside its own group.
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                Context context = (Context)composerImpl.consume(localContext);
                ArrangementSpec crashHolder = Arrangements.Top;
                SpacerSize spacing = new SpacerSize(16);
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                // Column layout with 16 units of spacing between children, aligned to the start
                // edge.
                MeasurePolicy layoutMeasurePolicy0 = RowColumnMeasurePolicy.columnMeasurePolicy(spacing, AlignmentHorizontal.Start, composerImpl, 6);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap eventSink0 = composerImpl.getCompositionContext();
                Modifier densityScope0 = ModifierLayoutHelper.materialize(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactoryRef constructor = ComposeNodeFields.constructor;
                // Emits the column's layout node: a new one is created while inserting, otherwise
                // the existing one is reused. The measure policy, locals, key hash and modifier
                // are then applied to it.
                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, layoutMeasurePolicy0);
                NodeUpdater.set(composerImpl, ComposeNodeFields.setResolvedCompositionLocals, eventSink0);
                NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids a node update on every recomposition.
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    RememberHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composerImpl, ComposeNodeFields.setModifier, densityScope0);
                TextHeaders.header(StringResources.stringResource(composerImpl, R.string.quilt_settings_header), composerImpl, 0);
                String s = StringResources.stringResource(composerImpl, R.string.quilt_settings_support);
                // Each click action is remembered in its own replaceable group. It is rebuilt on
                // first composition (Empty) or when the instance it captures changes, so the
                // button receives the same lambda across ordinary recompositions.
                composerImpl.startReplaceableGroup(-1456166477);
                boolean changed1 = composerImpl.changedInstance(context);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Empty;
                if(changed1 || rememberedValue == empty) {
                    // ContextAction is used with indices 0, 1, 2 and 3 for the support, terms,
                    // privacy and license buttons respectively.
                    rememberedValue = new ContextAction(context, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0_1 = (Function0)rememberedValue;
                composerImpl.endReplaceableGroup(false);
                ActionButton.render(s, null, R.drawable.support, false, function0_1, composerImpl, 0, 10);
                String s1 = StringResources.stringResource(composerImpl, R.string.quilt_settings_feedback);
                composerImpl.startReplaceableGroup(-1456157888);
                // The feedback action captures the navigation controller rather than the context,
                // so it is keyed on context2.
                boolean changed2 = composerImpl.changedInstance(context2);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if(changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateAction(context2, 18);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 function0_2 = (Function0)rememberedValue2;
                composerImpl.endReplaceableGroup(false);
                ActionButton.render(s1, null, R.drawable.email, false, function0_2, composerImpl, 0, 10);
                String s2 = StringResources.stringResource(composerImpl, R.string.quilt_settings_terms_of_service);
                composerImpl.startReplaceableGroup(-1456150564);
                boolean changed3 = composerImpl.changedInstance(context);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if(changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ContextAction(context, 1);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 function0_3 = (Function0)rememberedValue3;
                composerImpl.endReplaceableGroup(false);
                ActionButton.render(s2, null, R.drawable.info, false, function0_3, composerImpl, 0, 10);
                String s3 = StringResources.stringResource(composerImpl, R.string.quilt_settings_privacy_notice);
                composerImpl.startReplaceableGroup(-1456141382);
                boolean changed4 = composerImpl.changedInstance(context);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if(changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ContextAction(context, 2);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 function0_4 = (Function0)rememberedValue4;
                composerImpl.endReplaceableGroup(false);
                ActionButton.render(s3, null, R.drawable.privacy, false, function0_4, composerImpl, 0, 10);
                String s4 = StringResources.stringResource(composerImpl, R.string.quilt_settings_oss_licenses);
                composerImpl.startReplaceableGroup(-1456132460);
                boolean changed5 = composerImpl.changedInstance(context);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if(changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new ContextAction(context, 3);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                Function0 function0_5 = (Function0)rememberedValue5;
                composerImpl.endReplaceableGroup(false);
                ActionButton.render(s4, null, R.drawable.info, false, function0_5, composerImpl, 0, 10);
                FontRequestUtils environmentStore = model.environmentStore;
                // Collected as Compose state, so a new environment list recomposes this screen.
                Settable settable0 = SnapshotState.collectAsState(environmentStore.getPrimaryStream(), composerImpl);
                // The group wraps the conditional so that the slots after it line up whether or
                // not the picker is emitted.
                composerImpl.startReplaceableGroup(-1456126410);
                // The environment picker is only shown when there is more than one environment
                if(((List)settable0.getValue()).size() > 1) {
                    NetworkType selectedNetwork = (NetworkType)SnapshotState.collectAsState(environmentStore.getSecondaryStream(), composerImpl).getValue();
                    List networkEnvironments = (List)settable0.getValue();
                    composerImpl.startReplaceableGroup(-1456118918);
                    // The lambda is keyed on both captured values. Using | instead of || makes
                    // both changedInstance calls run, so the composer reads both of its slots
                    // every time.
                    boolean changed6 = composerImpl.changedInstance(model) | composerImpl.changedInstance(context);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if(changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new SwitchLambda2(model, 15, context);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    ValueFunction onEnvironmentSelected = (ValueFunction)rememberedValue6;
                    composerImpl.endReplaceableGroup(false);
                    NetworkEnvironmentSection(selectedNetwork, networkEnvironments, onEnvironmentSelected, composerImpl, 0);
                }
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(-1456114566);
                // The theme selector and the online-forcing button appear only while developer
                // mode is enabled. They sit inside their own group for the same slot alignment as
                // above.
                if(model.developerMode.isEnabled()) {
                    ThemeMode themeMode = (ThemeMode)SnapshotState.collectAsState(model.themeMode, composerImpl).getValue();
                    composerImpl.startReplaceableGroup(-1456109555);
                    boolean changed7 = composerImpl.changedInstance(model);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if(changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new ViewModelCallback(model, 2);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    ValueFunction onThemeSelected = (ValueFunction)rememberedValue7;
                    composerImpl.endReplaceableGroup(false);
                    ThemeSelector(themeMode, onThemeSelected, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1456103292);
                    // Remembered with no key, so it is built once when this group first composes
                    // and kept while the group stays in the composition.
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if(rememberedValue8 == empty) {
                        rememberedValue8 = new MessageSupplier(21);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function0_6 = (Function0)rememberedValue8;
                    composerImpl.endReplaceableGroup(false);
                    SimpleActionButton.Content("Force devices online", null, R.drawable.info, false, function0_6, composerImpl, 24582);
                }
                composerImpl.endReplaceableGroup(false);
                String s5 = StringResources.stringResource(composerImpl, R.string.quilt_settings_app_info);
                // The version lookup has its own group, and each branch below closes it before the
                // row is drawn.
                composerImpl.startReplaceableGroup(723898341);
                Context context4 = (Context)composerImpl.consume(localContext);
                String packageName = context4.getPackageName();
                // getPackageInfo throws PackageManager.NameNotFoundException for an unknown
                // package. That exception leaves through the surrounding try and sneakyThrow.
                PackageInfo packageInfo0 = context4.getPackageManager().getPackageInfo(packageName, 0);
                String version;
                if(packageInfo0 == null) {
                    composerImpl.endReplaceableGroup(false);
                    version = null;
                }
                else {
                    // The version is shown as the version name, a hyphen, then the long version
                    // code.
                    version = packageInfo0.versionName + "-" + packageInfo0.getLongVersionCode();
                    composerImpl.endReplaceableGroup(false);
                }
                // When no package info came back, version is null and the row receives null as is.
                InfoRows.InfoRow(s5, version, R.drawable.info, composerImpl, 0, 0);
                // Pairs with startReusableNode above and closes the column's node group.
                composerImpl.endReplaceableGroup(true);
            }
            RecomposeScope scope = composerImpl.endRestartGroup();
            if(scope != null) {
                // The restart block re-runs this screen with the same controller, model and
                // original changed value.
                scope.updateBlock = new SettingsContentRestart(context2, model, changed, 1);
            }
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The create-invitation destination: the invitation form (CreateInvitationScreen) on the entry's view model. */
    public static final void show(NavController navController, com.jalmeto.android.views.homemembers.HomeMembersViewModel viewModel, Composer composer, int changed) {
        // A null viewModel falls back to one obtained by class through the composer.
        CreateInvitationScreen.render(navController, viewModel != null ? viewModel : ScreenViewModels.get(com.jalmeto.android.views.homemembers.HomeMembersViewModel.class, composer), composer, changed);
    }

    /**
     * Composable offering light, dark and auto as options under a palette icon. selectedTheme is
     * compared by equality and the callback by instance.
     */
    public static final void ThemeSelector(ThemeMode selectedTheme, ValueFunction onThemeSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(228097996);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedTheme) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onThemeSelected) ? 32 : 16;
        }
        // 18 is 2|16: both arguments are reported same and recomposition is not forced, so the
        // body can be skipped.
        if((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // Options appear in this fixed order: LIGHT, DARK, AUTO, each labelled from its string
            // resource.
            List options = CollectionsKt.listOf(new MenuItem2[]{new MenuItem2(ThemeMode.LIGHT, StringResources.stringResource(composerImpl, R.string.settings_theme_light), null),
                    new MenuItem2(ThemeMode.DARK, StringResources.stringResource(composerImpl, R.string.settings_theme_dark), null),
                    new MenuItem2(ThemeMode.AUTO, StringResources.stringResource(composerImpl, R.string.settings_theme_auto), null)});
            String title = StringResources.stringResource(composerImpl, R.string.settings_theme_title);
            ImageVector imageVector0 = PaletteIcon.cached;
            // Builds the outlined palette icon once and caches it
            if(imageVector0 == null) {
                ImageVectorBuilder builder0 = new ImageVectorBuilder("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = Defaults.DEFAULT_INT;
                long black = Color2.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder pathBuilder0 = new PathBuilder(2);
                pathBuilder0.moveTo(12.0f, 22.0f);
                pathBuilder0.curveTo(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                ArrayList nodes = pathBuilder0.nodes;
                // Appended directly to the builder's node list, which the later pathBuilder0 calls
                // keep extending. The outer outline and the inner hole end up in one path, added
                // once by addPath.
                nodes.add(new ReflectiveCurveToCommand(6.49f, 2.0f, 12.0f, 2.0f));
                pathBuilder0.reflectiveCurveToRelative(10.0f, 4.04f, 10.0f, 9.0f);
                pathBuilder0.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder0.horizontalLineToRelative(-1.77f);
                pathBuilder0.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder0.curveToRelative(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                pathBuilder0.curveToRelative(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                pathBuilder0.curveTo(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                pathBuilder0.close();
                pathBuilder0.moveTo(12.0f, 4.0f);
                pathBuilder0.curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                pathBuilder0.reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f);
                pathBuilder0.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder0.curveToRelative(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                pathBuilder0.curveToRelative(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                pathBuilder0.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                pathBuilder0.horizontalLineTo(16.0f);
                pathBuilder0.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder0.curveTo(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                pathBuilder0.close();
                ImageVectorBuilder.addPath(builder0, nodes, fill);
                SolidColor fill1 = new SolidColor(black);
                ArrayList dot1 = new ArrayList<>(32);
                // Each dot is a full circle of radius 1.5. Starting at (6.5, 11.5), the path moves
                // 1.5 left to (5, 11.5), arcs +3 to (8, 11.5), then arcs -3 back, so it is centred
                // on the starting point.
                dot1.add(new MoveToCommand(6.5f, 11.5f));
                dot1.add(new RelativeLineToCommand(-1.5f, 0.0f));
                dot1.add(new RelativeArcToCommand(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                dot1.add(new RelativeArcToCommand(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                ImageVectorBuilder.addPath(builder0, dot1, fill1);
                SolidColor fill2 = new SolidColor(black);
                ArrayList dot2 = new ArrayList<>(32);
                dot2.add(new MoveToCommand(9.5f, 7.5f));
                dot2.add(new RelativeLineToCommand(-1.5f, 0.0f));
                dot2.add(new RelativeArcToCommand(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                dot2.add(new RelativeArcToCommand(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                ImageVectorBuilder.addPath(builder0, dot2, fill2);
                SolidColor fill3 = new SolidColor(black);
                ArrayList dot3 = new ArrayList<>(32);
                dot3.add(new MoveToCommand(14.5f, 7.5f));
                dot3.add(new RelativeLineToCommand(-1.5f, 0.0f));
                dot3.add(new RelativeArcToCommand(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                dot3.add(new RelativeArcToCommand(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                ImageVectorBuilder.addPath(builder0, dot3, fill3);
                SolidColor fill4 = new SolidColor(black);
                ArrayList dot4 = new ArrayList<>(32);
                dot4.add(new MoveToCommand(17.5f, 11.5f));
                dot4.add(new RelativeLineToCommand(-1.5f, 0.0f));
                dot4.add(new RelativeArcToCommand(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                dot4.add(new RelativeArcToCommand(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                ImageVectorBuilder.addPath(builder0, dot4, fill4);
                // Assigned only after the build completes, so later compositions reuse the
                // finished icon.
                imageVector0 = PaletteIcon.cached = builder0.build();
            }
            // dirty << 6 & 0x380 moves selectedTheme from slot 0 to slot 2. The callback's bits
            // are already in slot 1, where the second flag word expects them, so dirty & 0x70
            // passes them unshifted.
            SelectorComposables.SelectorItem(null, options, selectedTheme, title, null, imageVector0, false, 0L, 0L, 0L, false, onThemeSelected, composerImpl, dirty << 6 & 0x380, dirty & 0x70, 2001);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // Restart block carrying the same theme, callback and original changed value.
            scope.updateBlock = new ComposableRestart(changed, 11, selectedTheme, onThemeSelected);
        }
    }

    /**
     * Returns a state flow of device records. A non-null spaceNode limits it to that space; a null
     * one covers every space. The initial value is built from the flows' current values so the
     * first read does not wait for an emission; it is built again whenever the scale, the home
     * tree or one of the tree's devices changes.
     */
    public static SpaceAnchor createNodeTree(kotlinx.coroutines.CoroutineScope viewModelScope, kotlinx.coroutines.flow.StateFlow homeTrees, SpaceStore spaceNode, ClientOptions userPreferenceController) {
        // The checks cover only homeTrees and userPreferenceController; a null spaceNode means
        // every space.
        Intrinsics.checkNotNullParameter(homeTrees, "homeTreeController");
        Intrinsics.checkNotNullParameter(userPreferenceController, "userPreferenceController");
        // scaleFlow serves twice: as a flow for later changes, and through getValue for the
        // initial record list.
        SpaceAnchor scaleFlow = userPreferenceController.scaleFlow;
        // The tree again whenever a device in it changes (an indoor unit's remote sensors, a controller or its remote sensors), as each node's flows were combined.
        kotlinx.coroutines.flow.Flow treeChanges = kotlinx.coroutines.flow.FlowKt.flatMapLatest(homeTrees, (homeTree, continuation) -> homeTree == null ? kotlinx.coroutines.flow.FlowKt.flowOf((Object) null)
                : kotlinx.coroutines.flow.FlowKt.map(kotlinx.coroutines.flow.FlowKt.merge(deviceStates((HomeSpaceManager2) homeTree, spaceNode)), (changed, c) -> homeTree));
        // treeChanges uses flatMapLatest, so the previous tree's merged device flow is dropped
        // when a new tree arrives. A null tree becomes a single null, which lets combine still
        // emit an empty list. Every device change is mapped to the tree itself, so the records are
        // rebuilt from current values and the changed value is ignored. combine emits only after
        // both inputs have emitted once.
        kotlinx.coroutines.flow.Flow devicesFlow = kotlinx.coroutines.flow.FlowKt.combine(scaleFlow, treeChanges,
                (scale, homeTree, continuation) -> deviceRecords((HomeSpaceManager2) homeTree, spaceNode, (TemperatureScale) scale));
        // The initial value and every later value come from the same deviceRecords call, so they
        // share one filtering and ordering rule.
        return FlowUtilsKt.stateIn(devicesFlow, viewModelScope, null, deviceRecords((HomeSpaceManager2) homeTrees.getValue(), spaceNode, (TemperatureScale) scaleFlow.getValue()));
    }

    /** The states of the devices deviceRecords reads, after one emission of the tree's own. */
    static List deviceStates(HomeSpaceManager2 homeTree, SpaceStore spaceNode) {
        ArrayList states = new ArrayList<>();
        // Emits the tree once straight away, so the merged flow yields something even when no
        // device flow does, for example in a home with no spaces.
        states.add(kotlinx.coroutines.flow.FlowKt.flowOf(homeTree));
        // Outdoor units are watched for every spaceNode choice, since deviceRecords reads them in
        // both cases.
        states.add(homeTree.outdoorUnitsFlow);
        for (SpaceStore space : homeTree.spaceMap.values()) {
            // The same space filter as deviceRecords: with a spaceNode given, only the space with
            // an equal id is watched.
            if (spaceNode == null || Intrinsics.areEqual(space.getSpaceId(), spaceNode.getSpaceId())) {
                // The space's own lists too: a unit or controller added or removed (as a pushed change does).
                states.add(space.indoorUnitsFlow);
                states.add(space.controllersFlow);
                // Each time a list changes, flatMapLatest subscribes to the new items' states and
                // drops the old items' subscriptions.
                states.add(kotlinx.coroutines.flow.FlowKt.flatMapLatest(space.indoorUnitsFlow, (units, continuation) -> kotlinx.coroutines.flow.FlowKt.merge(itemStates((List) units))));
                states.add(kotlinx.coroutines.flow.FlowKt.flatMapLatest(space.controllersFlow, (controllers, continuation) -> kotlinx.coroutines.flow.FlowKt.merge(itemStates((List) controllers))));
            }
        }
        return states;
    }

    /** The states of the given indoor units or controllers that deviceRecords reads. */
    private static List itemStates(List units) {
        ArrayList states = new ArrayList<>();
        for (Object item : units) {
            // Items are told apart by type: a RemoteSensorManager contributes three states, and
            // anything else is cast to DeviceItem and contributes two. An item of another type
            // fails that cast with ClassCastException.
            if (item instanceof RemoteSensorManager) {
                states.add(((RemoteSensorManager) item).heatingSensorState);
                states.add(((RemoteSensorManager) item).coolingSensorState);
                states.add(((RemoteSensorManager) item).remoteSensorState);
                continue;
            }
            states.add(((DeviceItem) item).remoteSensorsState);
            states.add(((DeviceItem) item).statusState);
        }
        // An empty list gives no flows, so the merge over it emits nothing; only the list flow
        // added in deviceStates then signals changes.
        return states;
    }

    /**
     * No home tree yet gives an empty list. Outdoor units lead (with a space given, only those
     * paired with one of its indoor units), then each matching space's devices in space order, as
     * DevicesSpaceFullState.buildDevices gives them.
     */
    static List deviceRecords(HomeSpaceManager2 homeTree, SpaceStore spaceNode, TemperatureScale scale) {
        if (homeTree == null) {
            return EmptyItems.INSTANCE;
        }
        ArrayList devices = new ArrayList<>();
        // Ids of outdoor units paired with an indoor unit in a matching space. Duplicates are
        // possible, and the contains check below works regardless.
        ArrayList pairedOutdoorUnitIds = new ArrayList<>();
        for (SpaceStore space : homeTree.spaceMap.values()) {
            if (spaceNode != null && !Intrinsics.areEqual(space.getSpaceId(), spaceNode.getSpaceId())) {
                continue;
            }
            ArrayList indoorUnitStates = new ArrayList<>();
            // Reads the flows' current values only; listening for changes is left to deviceStates.
            for (Object item : (List) space.indoorUnitsFlow.getValue()) {
                DeviceItem indoorUnit = (DeviceItem) item;
                IndoorUnit unit = (IndoorUnit) indoorUnit.statusState.getValue();
                // An indoor unit without relationships adds no id. With a space given, its outdoor
                // unit therefore shows up only if another indoor unit in that space pairs with it.
                if (unit.relationships != null) {
                    pairedOutdoorUnitIds.add(unit.relationships.outdoorUnitId);
                }
                indoorUnitStates.add(new DevicesIndoorUnitState(indoorUnit, unit, new IndoorUnitChildren(indoorUnit).remoteSensors));
            }
            ArrayList controllerStates = new ArrayList<>();
            // Controllers are read from controllersState, each with the current values of its
            // three states.
            for (Object item : (List) space.controllersState.getValue()) {
                RemoteSensorManager controller = (RemoteSensorManager) item;
                controllerStates.add(new DevicesControllerState(controller, (Controller) controller.heatingSensorState.getValue(), (ComponentDetails) controller.coolingSensorState.getValue(), (List) controller.remoteSensorState.getValue()));
            }
            // Each space's devices (its indoor units, controllers and their remote sensors) in space order.
            devices.addAll(new DevicesSpaceFullState(space, indoorUnitStates, controllerStates).buildDevices(scale));
        }
        ArrayList outdoorDevices = new ArrayList<>();
        // Example: outdoor units O1 and O2, and space S whose indoor unit pairs with O2. With
        // spaceNode S the result is O2 followed by S's devices; with null it is O1, O2, then every
        // space's devices.
        for (Object item : (List) homeTree.outdoorUnitsFlow.getValue()) {
            TreeNode outdoorUnit = (TreeNode) item;
            if (spaceNode == null || pairedOutdoorUnitIds.contains(outdoorUnit.getId())) {
                outdoorDevices.add(new DeviceRecord(outdoorUnit, null, outdoorUnit.getId(), DeviceType2.OutdoorUnit, true, scale, null));
            }
        }
        // Outdoor units lead the list, followed by the space devices gathered above.
        outdoorDevices.addAll(devices);
        return outdoorDevices;
    }

    /**
     * Builds one indoor unit's child records in order: smart modules, then remote sensors, then
     * the linked outdoor unit if there is one. The children get indoorUnit as their second
     * argument, while the outdoor record gets null there.
     */
    public static final ArrayList collectNodeItems(DeviceItem indoorUnit, IndoorUnitChildren state, LinkedOutdoorUnit outdoorUnit, TemperatureScale scale) {
        ArrayList items = new ArrayList<>();
        for(ChildRecord smartModule : (List<ChildRecord>)state.smartModules) {
            items.add(new DeviceRecord(smartModule, indoorUnit, smartModule.id, DeviceType2.QuiltSmartModule, true, scale, null));
        }
        for(DeviceFilter sensor : (List<DeviceFilter>)state.remoteSensors) {
            items.add(new DeviceRecord(sensor, indoorUnit, sensor.id, DeviceType2.RemoteSensor, true, scale, null));
        }
        if(outdoorUnit != null) {
            // The non-null check on scale runs only when an outdoor unit is linked.
            Intrinsics.checkNotNullParameter(scale, "scale");
            TreeNode node = outdoorUnit.node;
            items.add(new DeviceRecord(node, null, node.getId(), DeviceType2.OutdoorUnit, true, scale, null));
        }
        return items;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged.
        // The method never returns; its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T)thrown;
    }
}
