/*
 * One item-click listener class serving four kinds of target, chosen by kind. 0 is a spinner
 * popup, 1 an auto-complete field, 2 a SearchView, and any other value the licenses menu. target
 * is cast to the type that kind implies, so a mismatched pair throws ClassCastException on the
 * first click.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

import com.google.android.gms.internal.oss_licenses.zze;
import com.google.android.gms.oss.licenses.OssLicensesActivity;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

public final class SpinnerItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object target;

    public SpinnerItemClickListener(int index, Object obj) {
        this.kind = index;
        this.target = obj;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int index, long j) {
        switch (this.kind) {
            case 0:
                SpinnerPopup cVar = (SpinnerPopup) this.target;
                // The choice is written to the spinner first. If the spinner has its own
                // item-click listener, performItemClick forwards the click with the adapter's id
                // for that position. The popup is then always dismissed.
                cVar.spinner.setSelection(index);
                if (cVar.spinner.getOnItemClickListener() != null) {
                    cVar.spinner.performItemClick(view, index, cVar.adapter.getItemId(index));
                }
                cVar.dismiss();
                return;
            case 1:
                AutoCompleteField field = (AutoCompleteField) this.target;
                Object item;
                // A negative index means no position was given; the item is then the popup list's
                // selected item while the popup is showing, and null otherwise.
                if (index < 0) {
                    ListPopup popup = field.popup;
                    item = !popup.popupWindow.isShowing() ? null : popup.listView.getSelectedItem();
                } else {
                    item = field.getAdapter().getItem(index);
                }
                AutoCompleteField.updateText(field, item);
                AdapterView.OnItemClickListener onItemClickListener = field.getOnItemClickListener();
                ListPopup listPopupWindow = field.popup;
                if (onItemClickListener != null) {
                    // A missing view or a negative index is replaced by the popup list's current
                    // selection. With the popup hidden, this gives a null view, index -1 and id
                    // Long.MIN_VALUE.
                    if (view == null || index < 0) {
                        view = listPopupWindow.popupWindow.isShowing() ? listPopupWindow.listView.getSelectedView() : null;
                        index = !listPopupWindow.popupWindow.isShowing() ? -1 : listPopupWindow.listView.getSelectedItemPosition();
                        j = !listPopupWindow.popupWindow.isShowing() ? Long.MIN_VALUE : listPopupWindow.listView.getSelectedItemId();
                    }
                    // The listener receives the popup's list view as its AdapterView, not the
                    // adapterView passed to this method.
                    onItemClickListener.onItemClick(listPopupWindow.listView, view, index, j);
                }
                // The popup is dismissed even when the field has no listener.
                listPopupWindow.dismiss();
                return;
            case 2:
                ((SearchView) this.target).p(index);
                return;
            default:
                // Any kind other than 0, 1 or 2 lands here. The clicked entry is sent as the
                // "license" extra to OssLicensesActivity, which is started from the menu activity
                // held by the MenuActivityRef.
                zze licenseEntry = (zze) adapterView.getItemAtPosition(index);
                MenuActivityRef activityRef = (MenuActivityRef) this.target;
                Intent intent = new Intent((OssLicensesMenuActivity) activityRef.activity, OssLicensesActivity.class);
                intent.putExtra("license", licenseEntry);
                ((OssLicensesMenuActivity) activityRef.activity).startActivity(intent);
                return;
        }
    }
}
