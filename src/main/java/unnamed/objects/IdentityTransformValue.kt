@file:JvmName("IdentityTransformValue")

package unnamed.objects

/** The one IdentityTransform, where a Kotlin file names it as a value (it imports this name). */
val IdentityTransform: unnamed.IdentityTransform = unnamed.IdentityTransform()
