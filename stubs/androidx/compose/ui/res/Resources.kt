// Stands in for androidx.compose.ui.res (stringResource, painterResource) for the Kotlin files: the
// app's resources through the Java stand-ins, with the composer of the running pass.
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = unnamed.StringResources.stringResource(currentComposer, id)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    unnamed.StringResources.stringResource(id, arrayOf(*formatArgs), currentComposer)

fun painterResource(id: Int): unnamed.Painter = unnamed.PainterResourceHelper.painterResource(id, currentComposer, 0)
