// Stands in for androidx.compose.ui.platform's LocalDensity as the Kotlin files use it (the same
// local the Java stand-ins read, unnamed.DensityLocals).
package androidx.compose.ui.platform

val LocalDensity: unnamed.ProvidableCompositionLocal<unnamed.Density> = unnamed.DensityLocals.LocalDensity
