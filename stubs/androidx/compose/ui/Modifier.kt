// Stands in for androidx.compose.ui.Modifier and Alignment as the Kotlin files use them: a Kotlin
// Modifier is a unnamed.Modifier (the Java stand-in's chain), and `Modifier` alone is the empty one.
package androidx.compose.ui

interface Modifier : unnamed.Modifier {
    companion object : Modifier, unnamed.Modifier by unnamed.NoOpModifier.INSTANCE {
        override fun toString(): String = "Modifier"
    }
}

/** A Java chain seen as a Kotlin Modifier. */
class ModifierChain(val chain: unnamed.Modifier) : Modifier, unnamed.Modifier by chain, unnamed.ComposeUiNode.Part {
    override fun applyTo(node: unnamed.ComposeUiNode) {
        (chain as? unnamed.ComposeUiNode.Part)?.applyTo(node)
    }

    override fun toString(): String = chain.toString()
}

/** The Java chain `this` then `other`, as a Kotlin Modifier. */
fun Modifier.thenChain(other: unnamed.Modifier): Modifier {
    val chain = if (this === Modifier) other else then(other)
    return chain as? Modifier ?: ModifierChain(chain)
}

object Alignment {
    val Top: unnamed.VerticalAlignment = unnamed.AlignmentHorizontal.Top
    val Start: unnamed.Measurer = unnamed.AlignmentHorizontal.Start
}
