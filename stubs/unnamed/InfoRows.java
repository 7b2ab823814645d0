package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands in for the app's information row (a device's detail: an icon from the app's drawables,
 * a title and its value): an "item" node with the title, the icon and the value inside. A long
 * press on the row copies its value to the clipboard and confirms with a toast (the app's copy
 * action, DispatchLambda2 branch 4, takes the press as its one argument and reads nothing from it).
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void InfoRow(String title, String value, int iconRes, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, -579834515, "item", null);
        node.text = title;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ValueFunction copy = new DispatchLambda2(value, new AndroidClipboard(context), context, 4);
        node.onLongClick = () -> copy.invoke(null);
        IconHost.Icon(PainterResourceHelper.painterResource(iconRes, composer, 0), null, null, 0L, composer, 48, 4);
        TextComposable.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MaterialNodes.end(composer);
    }
}
