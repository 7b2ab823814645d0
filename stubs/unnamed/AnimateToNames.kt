// Stands in for compose-animation-core's Animatable.animateTo as AnimateFloatCoroutine names its
// parts: the animated value (Animatable), the animation spec and the per-frame block.
package unnamed

typealias AnimationTarget = AnimatedTarget

typealias AnimationConfig = Any

typealias AnimationListener = Function1<Any?, Any?>
