// Stands in for androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection as the Kotlin
// files use them (the same locals the Java stand-ins read, unnamed.DensityLocals).
package androidx.compose.ui.platform

val LocalDensity: unnamed.ProvidableCompositionLocal<unnamed.Density> = unnamed.DensityLocals.LocalDensity
val LocalLayoutDirection: unnamed.ProvidableCompositionLocal<unnamed.LayoutDirection> = unnamed.DensityLocals.LocalLayoutDirection
