// Stands in for androidx.compose.foundation.layout (Column, Row, Arrangement, padding, fill) as the
// Kotlin files use them: Column and Row emit a layout node with their measure policy and modifier,
// then their content under it, through the composer of the running pass.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.thenChain
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Arrangement {
    val Start: unnamed.ArrangementSpec = unnamed.Arrangements.Start
    val End: unnamed.ArrangementSpec = unnamed.Arrangements.End
    val Top: unnamed.ArrangementSpec = unnamed.Arrangements.Top
}

interface ColumnScope
interface RowScope

private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: unnamed.ArrangementSpec = Arrangement.Top,
    horizontalAlignment: unnamed.Measurer = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    val composer = currentComposer
    val node = unnamed.ComposeUiNode.begin(composer, "layout")
    node.setMeasurePolicy(unnamed.RowColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0))
    node.setModifier(modifier)
    ColumnScopeInstance.content()
    unnamed.ComposeUiNode.end(composer)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: unnamed.ArrangementSpec = Arrangement.Start,
    verticalAlignment: unnamed.VerticalAlignment = Alignment.Top,
    content: RowScope.() -> Unit
) {
    val composer = currentComposer
    val node = unnamed.ComposeUiNode.begin(composer, "layout")
    node.setMeasurePolicy(unnamed.RowColumnMeasurePolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0))
    node.setModifier(modifier)
    RowScopeInstance.content()
    unnamed.ComposeUiNode.end(composer)
}

fun Modifier.padding(all: Dp): Modifier = thenChain(a.k(unnamed.NoOpModifier.INSTANCE, all.value))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    thenChain(a.m(unnamed.NoOpModifier.INSTANCE, horizontal.value, vertical.value, 0))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    thenChain(a.o(unnamed.NoOpModifier.INSTANCE, start.value, top.value, end.value, bottom.value, 0))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = thenChain(c.c(unnamed.NoOpModifier.INSTANCE, fraction))

/**
 * This stub ignores fraction and always adds the shared fillMaxSize element from c, whose fraction
 * is 1.0f. Compose instead fills by the given fraction, so fillMaxSize(0.5f) takes half the width
 * and half the height there but all of both here.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = thenChain(c.c)
