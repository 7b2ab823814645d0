package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** A drawable resource shown as an icon sizeDp across, in tint when tinted and in its own colours otherwise. */
@Composable
fun IconImage(sizeDp: Float, resId: Int, tinted: Boolean, tint: Color) {
    IconHost.Icon(painterResource(resId), null, null, if (tinted) tint.value else Color.Unspecified.value, currentComposer, 0, 0)
}
