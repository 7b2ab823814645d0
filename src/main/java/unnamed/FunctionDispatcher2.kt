/*
 * Provides thirty shared single-argument function objects, one per kind from 0 to 29, that all run
 * through one invoke which casts its argument to the type that kind expects. The kinds convert
 * between packed, list and vector forms, measure text spans around a selection, set node
 * properties, build a blinking keyframe spec, detect night mode, and keep an animation in step
 * with a holder's total time. Kinds without their own return fall through to a final Unit. The
 * kind is fixed at construction, so callers choose behaviour by picking the matching FUNCTION_n
 * field.
 */
package unnamed

import android.content.res.Resources
import kotlin.jvm.internal.Lambda

// Single-argument lambdas merged into one class; [kind] selects the body to run.
class FunctionDispatcher2(arity: Int, @JvmField val kind: Int): Lambda<Any?>(arity), (Any?) -> Any?, ValueFunction {
    /**
     * Each branch casts arg1 unchecked, so an argument of the wrong type for this instance's kind
     * throws ClassCastException; every kind above 28 takes the else branch.
     */
    override operator fun invoke(arg1: Any?): Any? {
        when (kind) {
            0 -> {
                val block = arg1 as ResultHolder
                
            }
            
            1 -> {
                val event = arg1 as Event
                
            }
            
            2 -> {
                val node = arg1 as Node
                Props.semantics.set(node, value = true)
            }
            
            3 -> {
                val result = arg1 as Listener
                
            }
            
            4 -> {
                val resources = arg1 as Resources
                val configuration = resources.getConfiguration()
                // 48 masks the night-mode bits of uiMode and 32 is the night-yes value, so this is
                // true only when the configuration is in dark mode.
                return (configuration.uiMode and 48) == 32
            }
            
            5 -> {
                val spec = arg1 as Spec
                // Over a duration of 1000 the value holds 1 from 0 to 499, then steps to 0 at 500
                // and holds until 999, giving an on/off blink rather than a fade.
                spec.duration = 1000
                spec.keyframe(1.0f, 0)
                spec.keyframe(1.0f, 499)
                spec.keyframe(0.0f, 500)
                spec.keyframe(0.0f, 999)
            }
            
            6 -> {
                val it = arg1 as SearchState
                val selection = it.selection
                // The low 32 bits of selection give the position, and the first span part is the
                // distance back to the previous break; for example, position 10 with a break at 7
                // gives Span(3, 0).
                return Span(
                    (selection and 4294967295L).toInt() -
                    TextOffsets.previousBreak((selection and 4294967295L).toInt(), it.field.text),
                    0)
            }
            
            7 -> {
                val it = arg1 as SearchState
                val text = it.field.text
                val selection = it.selection
                val next = TextOffsets.nextBreak((selection and 4294967295L).toInt(), text)
                // -1 means there is no next break, so no span is produced.
                if (next == -1) {
                    return null
                }
                // The second part is the distance forward; for example, position 10 and next break
                // 14 give Span(0, 4).
                return Span(0, next - (it.selection and 4294967295L).toInt())
            }
            
            8 -> {
                val it = arg1 as SearchState
                // Kinds 8 to 11 follow one pattern with SearchState's own lookups: a null offset
                // yields null, a previous offset gives a backward span in the first part, and a
                // next offset gives a forward span in the second.
                val offset = it.previousOffset() ?: return null
                val selection = it.selection
                return Span((selection and 4294967295L).toInt() - offset.toInt(), 0)
            }
            
            9 -> {
                val it = arg1 as SearchState
                val offset = it.nextOffset() ?: return null
                val selection = it.selection
                return Span(0, offset.toInt() - (selection and 4294967295L).toInt())
            }
            
            10 -> {
                val it = arg1 as SearchState
                val offset = it.previousEdgeOffset() ?: return null
                val selection = it.selection
                return Span((selection and 4294967295L).toInt() - offset.toInt(), 0)
            }
            
            11 -> {
                val it = arg1 as SearchState
                val offset = it.nextEdgeOffset() ?: return null
                val selection = it.selection
                return Span(0, offset.toInt() - (selection and 4294967295L).toInt())
            }
            
            12 -> {
                val it = arg1 as List<*>
                // Expects a list of a Float value at index 0 and a Boolean at index 1, where true
                // selects Vertical.
                return OrientedValue(
                    if (it[1] as Boolean) Orientation.Vertical
                    else Orientation.Horizontal,
                    it[0] as Float)
            }
            
            13 -> {
                val it = arg1 as FieldContent
                
            }
            
            14 -> {
                val list = arg1 as List<*>
                
            }
            
            15 -> {
                val it = arg1 as Wrapper
                
            }
            
            16 -> {
                val list = arg1 as List<*>
                
            }
            
            17 -> {
                val it = arg1 as Wrapper
                
            }
            
            18 -> {
                val it = arg1 as ModifierHolder
                
            }
            
            19 -> {
                val node = arg1 as Node
                node.setProperty(Props.marker, value = Unit)
            }
            
            20 -> {
                val it = arg1 as Node
                
            }
            
            21 -> {
                val node = arg1 as Node
                NodeProperties.reset(node)
            }
            
            22 -> {
                val list = arg1 as List<*>
                // List order differs from constructor order: element 2, the Boolean, goes second
                // and element 1, an Int, goes third.
                return IndexFlags(
                    list[0] as Int,
                    list[2] as Boolean,
                    list[1] as Int)
            }
            
            23 -> {
                val it = arg1 as List<*>
                // Each element may be any Number, so Int or Double entries are converted to Float.
                return Vector3(
                    (it[0] as Number).toFloat(),
                    (it[1] as Number).toFloat(),
                    (it[2] as Number).toFloat())
            }
            
            24 -> {
                // Runs the given function, discards its result, and then falls through to return
                // Unit.
                val it = arg1 as () -> Any?
                it.invoke()
            }
            
            25 -> {
                val holder = arg1 as FlowHolder
                // Takes a snapshot of totalTime so that a change made during the observed read can
                // be detected.
                val totalTime = holder.totalTime
                // Passes this same kind-25 instance as the callback, together with the holder and
                // its time source.
                ReadObservers.instance.value.observeReads(holder, FUNCTION_25, holder.timeSource)
                val updatedTotalTime = holder.totalTime
                // Nothing changes unless the total time moved.
                if (totalTime != updatedTotalTime) {
                    val animation = holder.animation
                    if (animation != null) {
                        animation.lastTime = updatedTotalTime
                        if (animation.target == null) {
                            // The delay scales the curve's remaining fraction at 0 by the total;
                            // for example, valueAt(0) of 0.25 and a total of 400 give round(0.75 *
                            // 400) = 300.
                            animation.delay = Math.round((1.0 - animation.curve.valueAt(0)) * holder.totalTime)
                        }
                    } else {
                        // Without an animation the holder restarts only for a nonzero total, so a
                        // total that drops to 0 leaves it as it is.
                        if (updatedTotalTime != 0L) {
                            holder.restart()
                        }
                    }
                }
            }
            
            26 -> {
                val packed = arg1 as PackedFloats
                val bits = packed.value
                // The high 32 bits hold the first float's bits and the low 32 bits the second; for
                // example, the bits of 1.0f and 2.0f unpack to (1.0, 2.0).
                return AnimationVector2D(
                    Float.fromBits((bits shr 32).toInt()),
                    Float.fromBits((bits and 4294967295L).toInt()))
            }
            
            27 -> {
                val it = arg1 as AnimationVector2D
                // Builds a PackedFloats from v1 and v2 through Packing.pack.
                val packed = PackedFloats(
                    Packing.pack(it.v1, it.v2))
                return packed
            }
            
            28 -> {
                val it = arg1 as Dp
                // Kinds 28 and 29 convert a Dp to and from a one-dimensional animation vector by
                // copying value.
                return AnimationVector1D(
                    it.value)
            }
            
            else -> {
                val it = arg1 as AnimationVector1D
                return Dp(
                    it.value)
            }
        }
        // Reached by kinds without a return of their own, including the side-effect kinds such as
        // 5, 24 and 25.
        return Unit
    }
    
    /**
     * Holds one shared instance per kind, each with arity 1; kind 25 refers to its own field when
     * it registers read observation.
     */
    companion object {
        @JvmField
        val FUNCTION_0 = FunctionDispatcher2(1, 0)
        
        @JvmField
        val FUNCTION_1 = FunctionDispatcher2(1, 1)
        
        @JvmField
        val FUNCTION_2 = FunctionDispatcher2(1, 2)
        
        @JvmField
        val FUNCTION_3 = FunctionDispatcher2(1, 3)
        
        @JvmField
        val FUNCTION_4 = FunctionDispatcher2(1, 4)
        
        @JvmField
        val FUNCTION_5 = FunctionDispatcher2(1, 5)
        
        @JvmField
        val FUNCTION_6 = FunctionDispatcher2(1, 6)
        
        @JvmField
        val FUNCTION_7 = FunctionDispatcher2(1, 7)
        
        @JvmField
        val FUNCTION_8 = FunctionDispatcher2(1, 8)
        
        @JvmField
        val FUNCTION_9 = FunctionDispatcher2(1, 9)
        
        @JvmField
        val FUNCTION_10 = FunctionDispatcher2(1, 10)
        
        @JvmField
        val FUNCTION_11 = FunctionDispatcher2(1, 11)
        
        @JvmField
        val FUNCTION_12 = FunctionDispatcher2(1, 12)
        
        @JvmField
        val FUNCTION_13 = FunctionDispatcher2(1, 13)
        
        @JvmField
        val FUNCTION_14 = FunctionDispatcher2(1, 14)
        
        @JvmField
        val FUNCTION_15 = FunctionDispatcher2(1, 15)
        
        @JvmField
        val FUNCTION_16 = FunctionDispatcher2(1, 16)
        
        @JvmField
        val FUNCTION_17 = FunctionDispatcher2(1, 17)
        
        @JvmField
        val FUNCTION_18 = FunctionDispatcher2(1, 18)
        
        @JvmField
        val FUNCTION_19 = FunctionDispatcher2(1, 19)
        
        @JvmField
        val FUNCTION_20 = FunctionDispatcher2(1, 20)
        
        @JvmField
        val FUNCTION_21 = FunctionDispatcher2(1, 21)
        
        @JvmField
        val FUNCTION_22 = FunctionDispatcher2(1, 22)
        
        @JvmField
        val FUNCTION_23 = FunctionDispatcher2(1, 23)
        
        @JvmField
        val FUNCTION_24 = FunctionDispatcher2(1, 24)
        
        @JvmField
        val FUNCTION_25 = FunctionDispatcher2(1, 25)
        
        @JvmField
        val FUNCTION_26 = FunctionDispatcher2(1, 26)
        
        @JvmField
        val FUNCTION_27 = FunctionDispatcher2(1, 27)
        
        @JvmField
        val FUNCTION_28 = FunctionDispatcher2(1, 28)
        
        @JvmField
        val FUNCTION_29 = FunctionDispatcher2(1, 29)
        
    }
}
