/*
 * Compose helpers for schedules: showScheduleNewButton builds an app bar screen titled
 * schedule_new_title around a remembered ScheduleDraft and the collected schedule state, taking
 * its view model from the LocalViewModelStoreOwner when bit 2 of i2 is set. showActionButton draws
 * a Button with adjusted colours, and argbToColor and rectToColor pass colour channels to bX1.a.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.R;
import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.UnsignedKt;

public abstract class ScheduleComposables {
	
	public static final void showScheduleNewButton(final NavController context2, ScheduleDetailsViewModel viewModel, Composer composer, int i, int i2) {
		ScheduleDetailsViewModel vm;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.V(-324693340);
		// context2 takes slot 1 (4 or 2) and viewModel slot 2 (32 or 16); bit 2 of i2 sets the
		// viewModel slot to 16 without testing the argument.
		int iWithDefault = (i & 6) == 0 ? (composerImpl.i(context2) ? 4 : 2) | i : i;
		if ((i & 48) == 0) {
			if ((i2 & 2) == 0) {
				int i5;
				if (composerImpl.i(viewModel)) {
					i5 = 32;
					vm = viewModel;
				} else {
					vm = viewModel;
					i5 = 16;
				}
				iWithDefault |= i5;
			} else {
				vm = viewModel;
				iWithDefault |= 16;
			}
		} else {
			vm = viewModel;
		}
		// 19 keeps bit 1 and the lower value of both slots, so a match with 18 needs bit 1 clear
		// and the slots at 2 and 16.
		if ((iWithDefault & 19) == 18 && composerImpl.A()) {
			composerImpl.N();
		} else {
			composerImpl.P();
			if ((i & 1) == 0 || composerImpl.z()) {
				// Only when bit 2 of i2 is set is the passed viewModel replaced; -113 is ~112 and
				// clears the viewModel slot.
				if ((i2 & 2) != 0) {
					iWithDefault &= -113;
					composerImpl.U(1890788296);
					ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					ViewModelFactory factory = SliderKt.hiltViewModel(owner, composerImpl);
					composerImpl.U(1729797275);
					CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
					vm = (ScheduleDetailsViewModel) ViewModelUtils.createViewModelFromClass(ScheduleDetailsViewModel.class, owner, null, factory, defaultViewModelCreationExtras, composerImpl);
					composerImpl.r(false);
					composerImpl.r(false);
				}
			} else {
				composerImpl.N();
				if ((i2 & 2) != 0) {
					iWithDefault &= -113;
				}
			}
			composerImpl.s();
			final ScheduleDetailsViewModel scheduleDetailsViewModel = vm;
			composerImpl.T(-1899249646);
			Object objJ = composerImpl.J();
			Object obj = Composer.Empty;
			// The draft is built only when objJ equals Composer.Empty. It takes the temperature scale read
			// at that moment; otherwise objJ is used as returned.
			if (objJ == obj) {
				TemperatureScale value = (TemperatureScale) scheduleDetailsViewModel.settingsService.getScale().getValue();
				objJ = SnapshotState.mutableStateOf(new ScheduleDraft(null, null, null, null, null, value, null, null, null, 959), la0.c0);
				composerImpl.d0(objJ);
			}
			final MutableState draftState = (MutableState) objJ;
			composerImpl.r(false);
			final MutableState scheduleState = SnapshotState.collectAsState(scheduleDetailsViewModel.appContainer.getStateFlow(), composerImpl);
			// (iWithDefault & 14) passes only the context2 slot on to appBarScreen, and
			// draftState, scheduleState and the view model reach the body lambda.
			AppbarComposables.appBarScreen(context2, StringResources.stringResource(composerImpl, R.string.schedule_new_title), false, true, null, ComposableLambdaFactory.rememberComposableLambda(-854085391, true, new DW(1, draftState, context2, scheduleDetailsViewModel), composerImpl), null, ComposableLambdaFactory.rememberComposableLambda(960330126, true, new ScreenSectionLambda(scheduleDetailsViewModel, draftState, scheduleState, 10), composerImpl), composerImpl, (iWithDefault & 14) | 12782592, 84);
		}
		RecomposeScope recomposeScope = composerImpl.t();
		if (recomposeScope != null) {
			// ScreenRestartLambda receives vm, which holds the view model built here when one was
			// created.
			recomposeScope.d = new ScreenRestartLambda(context2, vm, i, i2, 3);
		}
	}
	
	public static final void showActionButton(int i, Composer composer, Function0 callback, boolean z) {
		Intrinsics.checkNotNullParameter(callback, "onClick");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.V(-1652465596);
		// z takes slot 1 (4 or 2, tested with composerImpl.h) and callback slot 2 (32 or 16).
		int iWithDefault = (i & 6) == 0 ? (composerImpl.h(z) ? 4 : 2) | i : i;
		if ((i & 48) == 0) {
			iWithDefault |= composerImpl.i(callback) ? 32 : 16;
		}
		if ((iWithDefault & 19) == 18 && composerImpl.A()) {
			composerImpl.N();
		} else {
			Vl colors = Wl.a(composerImpl);
			float f = gm.a;
			// The mask follows Button's argument order: ((iWithDefault >> 3) & 14) turns a
			// callback slot of 32 into 4 for the first argument, and ((iWithDefault << 6) & 896)
			// turns a z slot of 4 into 256 for the third.
			ButtonComposable.Button(callback, null, z, null, Vl.b(colors, 0L, ColorPalette.paletteH, 13), null, null, null, null, nx.a, composerImpl, ((iWithDefault >> 3) & 14) | 805306368 | ((iWithDefault << 6) & 896), 490);
		}
		RecomposeScope recomposeScope = composerImpl.t();
		if (recomposeScope != null) {
			recomposeScope.d = new JX(z, callback, i, 4);
		}
	}
	
	/**
	 * The top byte of i is ignored and d supplies alpha. Example: i = 0xFF8000 gives channel bytes
	 * 255, 128 and 0 before UnsignedKt.uintToDouble and division by 255.
	 */
	public static final long argbToColor(double d, int i) {
		return bX1.a(
				(float) (UnsignedKt.uintToDouble((i >>> 16) & 0xff) / 255.0d),
				(float) (UnsignedKt.uintToDouble((i >>> 8) & 0xff) / 255.0d),
				(float) (UnsignedKt.uintToDouble(i & 0xff) / 255.0d),
				(float) d,
				lv.c);
	}
	
	/**
	 * Passes rgb.a, rgb.b and rgb.c unscaled as the three channels, with alpha fixed at 1.
	 */
	public static final long rectToColor(R01 rgb) {
		Intrinsics.checkNotNullParameter(rgb, "<this>");
		return bX1.a((float) rgb.a, (float) rgb.b, (float) rgb.c, (float) 1.0d, lv.c);
	}
}
