/*
 * Bundles many one-argument callbacks into one Function1: the case id fixed at construction
 * selects the branch invoke runs, and that branch casts both the argument and __captured to the
 * types it expects. Some branches copy fields onto the argument and return Unit, some return an
 * altered copy of it, some return a Boolean, string or filtered list, and some launch coroutines,
 * cancel a job or dispose a handle.
 */
package unnamed;

import com.jalmeto.android.MainActivity;
import com.jalmeto.android.views.home.HomeViewModel;
import com.jalmeto.android.views.schedule.SchedulesListViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlin.text.CharsKt;
import kotlin.collections.CollectionsKt;

public final class SwitchLambda implements Function1 {

    /**
     * Set once in the constructor; invoke switches on it, and it also decides what type __captured
     * must have.
     */
    public final int __caseId;
    /**
     * Object the selected case reads or acts on; its type varies by case, and a mismatch fails at
     * that case's cast.
     */
    public final Object __captured;

    public SwitchLambda(int caseId, Object captured) {
        this.__caseId = caseId;
        this.__captured = captured;
    }

    @Override
    public Object invoke(Object p1) {
        String str;

        // Ids with no matching case, including negatives and anything above 20, fall to the
        // default branch.
        switch (__caseId) {
            case 0: {
                ButtonThemeData buttonThemeData = (ButtonThemeData) p1;
                Intrinsics.checkNotNullParameter(buttonThemeData, "<this>");
                LemmaThemeData lemmaThemeData = (LemmaThemeData) this.__captured;
                // getClass() throws NullPointerException on a null captured theme before any
                // colour is written, so the button is never left half updated.
                lemmaThemeData.getClass();
                // Copies the five colours onto the argument in place; the only return value is
                // Unit.
                buttonThemeData.containerColor = lemmaThemeData.containerColor;
                buttonThemeData.contentColor = lemmaThemeData.contentColor;
                buttonThemeData.disabledContainerColor = lemmaThemeData.disabledContainerColor;
                buttonThemeData.disabledContentColor = lemmaThemeData.disabledContentColor;
                buttonThemeData.borderColor = lemmaThemeData.borderColor;
                return Unit.INSTANCE;
            }
            case 1: {
                List barcodes = (List) p1;
                Intrinsics.checkNotNull(barcodes);
                // Only the first barcode is used; an empty list gives null and the case does
                // nothing.
                cj mostValuableBarcode = (cj) CollectionsKt.firstOrNull(barcodes);
                if (mostValuableBarcode != null) {
                    str = mostValuableBarcode.a.p();
                } else {
                    str = null;
                }
                // Logging and the callback are both skipped when no value was read, so
                // onBarcodeScanned only receives a non-null string.
                if (str != null) {
                    String barcodeValue = str;
                    BarcodeScannerViewModel viewModel = (BarcodeScannerViewModel) this.__captured;
                    viewModel.getClass();
                    ViewUtils.logInfo(viewModel, "Barcode scanning success: " + barcodeValue);
                    ((Function1) viewModel.onBarcodeScanned).invoke(barcodeValue);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                IndoorUnitControls indoorUnitControls = (IndoorUnitControls) p1;
                Intrinsics.checkNotNullParameter(indoorUnitControls, "indoorUnitControls");
                // In copy$default each set mask bit keeps the argument's own value; 55 is binary
                // 110111 with only bit 3 clear, so only the fourth argument, the captured mode, is
                // applied to the copy.
                return IndoorUnitControls.copy$default(indoorUnitControls, null, null, null, ((ComfortSettingAttributes) this.__captured).mode, null, 0.0, 55);
            }
            case 3: {
                IndoorUnitControls indoorUnitControls2 = (IndoorUnitControls) p1;
                Intrinsics.checkNotNullParameter(indoorUnitControls2, "indoorUnitControls");
                // Mask 61 is binary 111101; only bit 1 is clear, so the copy takes just the
                // captured Light as its second argument.
                return IndoorUnitControls.copy$default(indoorUnitControls2, null, (Light) this.__captured, null, null, null, 0.0, 61);
            }
            case 4: {
                IndoorUnitControls indoorUnitControls3 = (IndoorUnitControls) p1;
                Intrinsics.checkNotNullParameter(indoorUnitControls3, "indoorUnitControls");
                // Mask 59 is binary 111011; only bit 2 is clear, so the captured LightEffect, the
                // third argument, is the one value replaced.
                return IndoorUnitControls.copy$default(indoorUnitControls3, null, null, (LightEffect) this.__captured, null, null, 0.0, 59);
            }
            case 5: {
                ComfortSettingAttributes comfortSettingAttributes = (ComfortSettingAttributes) p1;
                Intrinsics.checkNotNullParameter(comfortSettingAttributes, "comfortSettingAttributes");
                ComfortSettingEditor comfortSetting = (ComfortSettingEditor) this.__captured;
                // Mask 487 is binary 111100111; bits 3 and 4 are clear, so the copy takes new heat
                // and cool setpoints from the editor and keeps every other field.
                return ComfortSettingAttributes.copy$default(comfortSettingAttributes, null, null, null, comfortSetting.heatSetpoint.h().a, comfortSetting.coolSetpoint.h().a, null, 487);
            }
            case 6: {
                Throwable e = (Throwable) p1;
                // A null throwable leaves the job untouched; otherwise the job is cancelled with a
                // CancellationException keeping the original message and holding the throwable as
                // its cause.
                if (e != null) {
                    CancellationException cancellationException = ExceptionsKt.CancellationException(e.getMessage(), e);
                    ((Job) this.__captured).cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((DisposableHandle) this.__captured).dispose();
                return Unit.INSTANCE;
            }
            case 8: {
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Locale.ROOT keeps the lowering independent of the device locale, so TITLE
                // becomes title even under a Turkish locale.
                String toLowerCase = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(toLowerCase, "toLowerCase(...)");
                Set set = kp.a;
                boolean contains = set.contains(toLowerCase);
                // Equivalent to !contains && result: true only when the lowered key is not in kp.a
                // and invoking d on the original-case key returns true; if the set holds the key,
                // d is never invoked.
                return Boolean.valueOf(!(contains || !((Boolean) ((Ei) this.__captured).d.invoke((Object)((String) entry.getKey()))).booleanValue()));
            }
            case 9: {
                WifiConfiguration2 wifiConfiguration2 = (WifiConfiguration2) p1;
                Intrinsics.checkNotNullParameter(wifiConfiguration2, "it");
                WifiConfiguration2 wifiConfiguration = (WifiConfiguration2) this.__captured;
                String ssid = wifiConfiguration.ssid;
                // areEqual treats two null SSIDs as equal; a match also needs the same security
                // type.
                return Boolean.valueOf(Intrinsics.areEqual(wifiConfiguration2.ssid, ssid) && wifiConfiguration2.securityType == wifiConfiguration.securityType);
            }
            case 10: {
                ModifyWifiConfigurationRequest modifyWifiConfigurationRequest = (ModifyWifiConfigurationRequest) p1;
                Intrinsics.checkNotNullParameter(modifyWifiConfigurationRequest, "<this>");
                ModifyWifiConfigurationRequestData modifyWifiConfigurationRequestData = (ModifyWifiConfigurationRequestData) this.__captured;
                // Overwrites ssid, passphrase, security type and hidden flag on the request in
                // place.
                modifyWifiConfigurationRequest.ssid = modifyWifiConfigurationRequestData.ssid;
                modifyWifiConfigurationRequest.passphrase = modifyWifiConfigurationRequestData.passphrase;
                modifyWifiConfigurationRequest.securityType = modifyWifiConfigurationRequestData.securityType;
                modifyWifiConfigurationRequest.isHidden = modifyWifiConfigurationRequestData.isHidden;
                return Unit.INSTANCE;
            }
            case 11: {
                String newHomeName = (String) p1;
                Intrinsics.checkNotNullParameter(newHomeName, "newHomeName");
                HomeViewModel viewModel2 = (HomeViewModel) this.__captured;
                ViewUtils.logInfo(viewModel2, "create home " + newHomeName);
                // Launches the create-home work in the view model's scope and returns Unit at
                // once, without waiting for it.
                CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(viewModel2), null, null, new CreateHomeContinuation(viewModel2, newHomeName, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                ((mg0) this.__captured).a();
                return Unit.INSTANCE;
            }
            case 13: {
                int it = ((Integer) p1).intValue();
                // Masking with 0xffff keeps the low 16 bits as a non-negative int, so an element
                // holding the short -1 yields 65535, printed as ffff; an index outside V throws.
                int code = ((yy1) ((Fo0) this.__captured).c.getValue()).V[it] & 0xffff;
                CharsKt.checkRadix(16);
                String toString = Integer.toString(code, 16);
                Intrinsics.checkNotNullExpressionValue(toString, "toString(...)");
                return toString;
            }
            case 14: {
                Gc1 semantics = (Gc1) p1;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ControlDescription contentDescription = (ControlDescription) this.__captured;
                String description = contentDescription.text;
                SemanticsUtils.setContentDescription(semantics, description);
                return Unit.INSTANCE;
            }
            case 15: {
                Gc1 semantics2 = (Gc1) p1;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                MainActivity mainActivity = (MainActivity) this.__captured;
                // When variant is null, execution falls through to Intrinsics.throwUninitializedPropertyAccessException and the throw
                // below, so no Unit is returned.
                if (mainActivity.variant != null) {
                    // Indexing Sc1.a[0] throws if that array is empty, before anything is written
                    // to the semantics.
                    br0[] properties = Sc1.a;
                    br0 property = Sc1.a[0];
                    Tc1 key = Qc1.a;
                    Boolean bool = Boolean.FALSE;
                    key.a(semantics2, bool);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("variant");
                throw null;
            }
            case 16: {
                // Unboxing means a null argument throws NullPointerException before any coroutine
                // is launched.
                boolean isSwipeRefresh = ((Boolean) p1).booleanValue();
                SchedulesListViewModel viewModel3 = (SchedulesListViewModel) this.__captured;
                // The flag goes to the refresh continuation; Unit is returned without waiting for
                // the refresh.
                CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(viewModel3), null, null, new SchedulesRefreshContinuation(viewModel3, isSwipeRefresh, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                UserConfig userConfig = (UserConfig) p1;
                Intrinsics.checkNotNullParameter(userConfig, "userConfig");
                // Candidates in fixed order: production, staging, development, each labelled from
                // string resources.
                ArrayList importedList = Ou.i(new EnvironmentEntry[]{new EnvironmentEntry(NetworkType.Production, StringResources.getString("shared_prod")), new EnvironmentEntry(NetworkType.Staging, StringResources.getString("shared_staging")), new EnvironmentEntry(NetworkType.Development, StringResources.getString("shared_dev"))});
                HomeSpaceController controller = (HomeSpaceController) this.__captured;
                // Mock is appended last and only in debug builds.
                if (controller.appInfo.isDebugBuild) {
                    importedList.add(new EnvironmentEntry(NetworkType.Mock, StringResources.getString("shared_mock")));
                }
                Iterable iterable = importedList;
                ArrayList destinationList = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object realIndex = iterator.next();
                        EnvironmentEntry it2 = (EnvironmentEntry) realIndex;
                        // Debug builds keep every entry; otherwise an entry stays only if
                        // userConfig.environments holds its network type. Example: a release build
                        // whose config lists Staging and Production returns those two, Production
                        // first, and never Mock.
                        if (controller.appInfo.isDebugBuild || userConfig.environments.contains(it2.networkType)) {
                            destinationList.add(realIndex);
                        }
                    } else {
                        return destinationList;
                    }
                }
            }
            case 18: {
                DeviceItem it3 = (DeviceItem) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                // areEqual compares the ids null-safely, and the boolean result is boxed to fit
                // Function1.
                return Intrinsics.areEqual(it3.getId(), ((IndoorUnit) this.__captured).id);
            }
            case 19: {
                RemoteSensorManager it4 = (RemoteSensorManager) p1;
                Intrinsics.checkNotNullParameter(it4, "it");
                Object sensorName = it4.getSensorName();
                // The captured value is the controller being removed (HomeSpaceManager2.removeController); the name is its id.
                return Intrinsics.areEqual(sensorName, ((Controller) this.__captured).id);
            }
            case 20: {
                TreeNode treeNode = (TreeNode) p1;
                Intrinsics.checkNotNullParameter(treeNode, "it");
                Object nodeName = treeNode.getName();
                // equals is called on the node's name, so a null name throws NullPointerException,
                // while a null captured name just yields false under the equals contract.
                return nodeName.equals(((NodeKey) this.__captured).name);
            }
            default: {
                // Reached for every id not handled above, so an id that belongs nowhere fails here
                // with ClassCastException.
                Dk1 labelValue = (Dk1) p1;
                Intrinsics.checkNotNullParameter(labelValue, "<this>");
                gc widths = (gc) this.__captured;
                b10 value = (b10) widths.X;
                // Fills the receiver from the captured object: X goes to a via v, W into b, and Y,
                // cast to Pk1, to c via v.
                labelValue.a.v(value);
                labelValue.b = widths.W;
                labelValue.c.v((Pk1) widths.Y);
                return Unit.INSTANCE;
            }
        }
    }
}
