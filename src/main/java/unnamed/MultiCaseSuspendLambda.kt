/*
 * Implements eight suspending three-argument lambdas in one class. invoke copies variant and
 * captured into a fresh instance, stores the first argument as receiver and the second as
 * argument, and runs invokeSuspend, which branches on variant and then on label. Variants 0 and 4
 * unpack an array of values into a block and emit its result, and variant 3 emits what the
 * captured StateFlowEmitter returns. Variants 1, 2 and 5 build combined flows from a list or a
 * selection for the collector, variant 6 emits a count, and the last sets a string on a request
 * builder before proceeding.
 */
package unnamed

import java.io.Serializable
import unnamed.coroutines.CoroutineContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// The variant selects which of the lambda bodies below runs.
class MultiCaseSuspendLambda : CoroutineLambda, Lambda3 {
    /**
     * Resume point of the running variant: 0 on the first call, 1 after the first suspension, and
     * in variants 0, 3 and 4 a value of 2 once the emit has been started.
     */
    @JvmField
    var label: Int = 0

    /**
     * First invoke argument, read as the collector in variants 0 to 6 and as a RequestPipeline in
     * the last; variants 0, 3 and 4 keep the collector here across the first suspension and clear
     * it before emitting.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second invoke argument, whose type depends on variant: a value array for 0, 4 and 6, a list
     * for 1 and 5, a SelectionState for 2, the mode value for 3 and a Proceeder for the last.
     */
    @JvmField
    var argument: Any? = null

    @JvmField
    val variant: Int

    /**
     * Per-variant value, cast in invoke to the type that variant needs, so a null or mismatched
     * value fails there before any body runs.
     */
    @JvmField
    val captured: Any?

    constructor(variant: Int, completion: CoroutineContinuation?, captured: Any?) : super(3, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Stores the same two fields as the other constructor; only the parameter order and the
     * declared type of captured differ, and invoke uses this form for variant 3 and the last
     * variant.
     */
    constructor(captured: Serializable?, completion: CoroutineContinuation?, variant: Int) : super(3, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Each call builds a new instance, so the label, receiver and argument of one run never leak
     * into another; this instance only serves as a template holding variant and captured. Any
     * variant outside 0 to 6 takes the last branch and needs a String as captured.
     */
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        val completion = continuation as CoroutineContinuation?
        when (variant) {
            0 -> {
                val lambda = MultiCaseSuspendLambda(0, completion, captured as StateCombineBlock)
                lambda.receiver = first
                lambda.argument = second
                return lambda.invokeSuspend(Unit)
            }
            1 -> {
                val lambda = MultiCaseSuspendLambda(1, completion, captured as SceneConfig)
                lambda.receiver = first
                lambda.argument = second
                return lambda.invokeSuspend(Unit)
            }
            2 -> {
                val lambda = MultiCaseSuspendLambda(2, completion, captured as ItemModel)
                lambda.receiver = first
                lambda.argument = second
                return lambda.invokeSuspend(Unit)
            }
            3 -> {
                val lambda = MultiCaseSuspendLambda(captured as StateFlowEmitter, completion, 3)
                lambda.receiver = first
                lambda.argument = second
                return lambda.invokeSuspend(Unit)
            }
            4 -> {
                val lambda = MultiCaseSuspendLambda(4, completion, captured as NodeCombineBlock)
                lambda.receiver = first
                lambda.argument = second
                return lambda.invokeSuspend(Unit)
            }
            5 -> {
                val lambda = MultiCaseSuspendLambda(5, completion, captured as Owner)
                lambda.receiver = first
                lambda.argument = second
                return lambda.invokeSuspend(Unit)
            }
            6 -> {
                val lambda = MultiCaseSuspendLambda(6, completion, captured as Owner)
                lambda.receiver = first
                lambda.argument = second
                return lambda.invokeSuspend(Unit)
            }
            else -> {
                val lambda = MultiCaseSuspendLambda(captured as String, completion, 7)
                lambda.receiver = first
                lambda.argument = second
                return lambda.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // done starts as Unit and is returned unless a step suspends; variants 1, 2, 5 and 6
        // overwrite it with COROUTINE_SUSPENDED instead of returning early.
        var done: Any? = Unit
        when (variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val collector: FlowEmitter
                val combined: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        collector = receiver as FlowEmitter
                        // The array must hold at least nine entries in the order unpacked here, or
                        // indexing throws; each entry is then cast to the type of its block field,
                        // and a mismatch throws ClassCastException.
                        val values = argument as Array<Any?>
                        val value0 = values[0]
                        val value1 = values[1]
                        val value2 = values[2]
                        val value3 = values[3]
                        val value4 = values[4]
                        val value5 = values[5]
                        val value6 = values[6]
                        val value7 = values[7]
                        val value8 = values[8]
                        // The collector is stored back and label set to 1 before the block runs,
                        // so that if the block suspends, the resume at branch 1 can recover the
                        // collector and take the block's outcome as combined.
                        receiver = collector
                        label = 1
                        val enabled = value0 as Boolean
                        val panel = value1 as PanelState
                        val config = value2 as SceneConfig
                        val record = value3 as Record
                        val items = value4 as List<*>
                        val grid = value5 as GridState
                        val board = value6 as BoardState
                        val work = value7 as WorkState
                        val active = value8 as Boolean
                        val block = StateCombineBlock(this)
                        block.enabled = enabled
                        block.panel = panel
                        block.config = config
                        block.record = record
                        block.items = items
                        block.grid = grid
                        block.board = board
                        block.work = work
                        block.active = active
                        // The block is run directly with Unit as its result; a value returned
                        // without suspending is the one emitted below.
                        combined = block.invokeSuspend(done)
                        if (combined == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = receiver as FlowEmitter
                        ResultChecks.throwOnFailure(result)
                        combined = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // receiver is cleared before emitting because branch 2 only checks the result and
                // never needs the collector again.
                receiver = null
                label = 2
                // If the emit completes without suspending, the run ends with Unit; otherwise a
                // later resume lands in branch 2.
                if (collector.emit(combined, this) != suspended) {
                    return done
                }
                return suspended
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = receiver as FlowEmitter
                        val states = argument as List<*>
                        // Builds one PairCombinedFlow per SpaceState, pairing a flow of its
                        // primary nodes with a flow of its secondary nodes, and then combines all
                        // of these with the captured SceneConfig.
                        val flows = ArrayList<Flow>(CollectionSizes.sizeOrDefault(states, 10))
                        val iterator = states.iterator()
                        var empty: EmptyListValue
                        while (true) {
                            val hasNext = iterator.hasNext()
                            // empty is assigned on every pass, including the one that breaks, so
                            // it is set after the loop even when states has no elements.
                            empty = EmptyListValue.INSTANCE
                            if (!hasNext) {
                                break
                            }
                            val spaceState = iterator.next() as SpaceState
                            val nodes = spaceState.primaryNodes
                            val nodeFlows = ArrayList<Flow>(CollectionSizes.sizeOrDefault(nodes, 10))
                            // Each primary node contributes a CombinedFlow of its info, details,
                            // items and extras flows, run through a NodeCombineBlock made for that
                            // node.
                            for (node in nodes as Iterable<SpaceNode>) {
                                val block = NodeCombineBlock(node, null)
                                val sources = arrayOf<Flow>(node.infoFlow, node.detailsFlow, node.itemsFlow, node.extrasFlow)
                                nodeFlows.add(CombinedFlow(sources, 5, block))
                            }
                            val nodesFlow: Flow
                            // A list with nothing to combine is replaced by a flow of the single
                            // EmptyListValue, so a SpaceState without nodes still feeds the pair.
                            // For example, three primary nodes and no secondary nodes pair a
                            // CombinedListFlow of three sources with that single-value flow.
                            if (nodeFlows.isEmpty()) {
                                nodesFlow = SingleValueFlow(2, empty)
                            } else {
                                val sources = ListCopies.toList(nodeFlows).toTypedArray()
                                nodesFlow = CombinedListFlow(sources, 0)
                            }
                            val connectors = spaceState.secondaryNodes
                            val connectorFlows = ArrayList<Flow>(CollectionSizes.sizeOrDefault(connectors, 10))
                            for (connector in connectors as Iterable<ConnectorNode>) {
                                val block = NodeTransformBlock(connector, null, 1)
                                val sources = arrayOf<Flow>(connector.infoFlow, connector.detailsFlow, connector.itemsFlow)
                                connectorFlows.add(CombinedFlow(sources, block))
                            }
                            val connectorsFlow: Flow
                            if (connectorFlows.isEmpty()) {
                                connectorsFlow = SingleValueFlow(2, empty)
                            } else {
                                val sources = ListCopies.toList(connectorFlows).toTypedArray()
                                connectorsFlow = CombinedListFlow(sources, 1)
                            }
                            val stateBlock = SpaceStateBlock(3, null, spaceState)
                            flows.add(PairCombinedFlow(nodesFlow, connectorsFlow, stateBlock))
                        }
                        val merged: Flow
                        // With no SpaceStates at all, the collector receives the single empty
                        // value instead of a combination of zero flows.
                        if (flows.isEmpty()) {
                            merged = SingleValueFlow(2, empty)
                        } else {
                            val sources = ListCopies.toList(flows).toTypedArray()
                            merged = SpaceCombinedFlow(sources, captured as SceneConfig, 0)
                        }
                        label = 1
                        // emitAll forwards the values of merged to the collector; label 1 is set
                        // first, so a resume only checks the result.
                        if (FlowOps.emitAll(collector, merged, this) == suspended) {
                            done = suspended
                        }
                        return done
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = receiver as FlowEmitter
                        val selection = argument as SelectionState
                        val item = selection.item
                        val flow: Flow
                        // A selection without an item forwards EmptyFlowSource; otherwise the
                        // item's source changes and its updates are each mapped through a
                        // SelectionBlock sharing the captured model and the selection's config,
                        // and the two mapped flows are combined as a pair.
                        if (item == null) {
                            flow = EmptyFlowSource.INSTANCE
                        } else {
                            val model = captured as ItemModel
                            val config = selection.config
                            val first = FlowOps.mapWith(item.source.changes, SelectionBlock(null, model, config, 0))
                            val secondBlock = SelectionBlock(null, model, config, 1)
                            val second = FlowOps.mapWith(item.updates, secondBlock)
                            val pairBlock = PairBlock(3, null, 2)
                            flow = PairCombinedFlow(first, second, pairBlock)
                        }
                        label = 1
                        if (FlowOps.emitAll(collector, flow, this) == suspended) {
                            done = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val collector: FlowEmitter
                val mapped: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        collector = receiver as FlowEmitter
                        val value = argument
                        // The collector stays in receiver while the emitter runs, because a
                        // suspension there resumes at branch 1, which reads it back.
                        receiver = collector
                        label = 1
                        // The captured StateFlowEmitter is invoked with argument as its mode, so
                        // argument must be a SharingCommand. It returns Unit unless it
                        // suspends, so Unit is what gets emitted.
                        mapped = (captured as StateFlowEmitter).invoke(value, this)
                        if (mapped == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = receiver as FlowEmitter
                        ResultChecks.throwOnFailure(result)
                        // On resume, the emitter's outcome arrives as result and is emitted just
                        // as a direct return would be.
                        mapped = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                receiver = null
                label = 2
                if (collector.emit(mapped, this) != suspended) {
                    return done
                }
                return suspended
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val collector: FlowEmitter
                val combined: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        collector = receiver as FlowEmitter
                        // argument must hold at least four entries, cast in turn to NodeInfo,
                        // NodeDetails and two lists.
                        val values = argument as Array<Any?>
                        val value0 = values[0]
                        val value1 = values[1]
                        val value2 = values[2]
                        val value3 = values[3]
                        receiver = collector
                        label = 1
                        val template = captured as NodeCombineBlock
                        val info = value0 as NodeInfo
                        val details = value1 as NodeDetails
                        val items = value2 as List<*>
                        val extras = value3 as List<*>
                        // A new block is built from the captured template's node and filled with
                        // this emission's values, so the template itself is never modified and
                        // each emission works on its own block.
                        val block = NodeCombineBlock(template.node, this)
                        block.info = info
                        block.details = details
                        block.items = items
                        block.extras = extras
                        combined = block.invokeSuspend(done)
                        if (combined == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = receiver as FlowEmitter
                        ResultChecks.throwOnFailure(result)
                        combined = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // As in variant 0, the collector is dropped before the emit, and label 2 marks
                // that only a result check remains.
                receiver = null
                label = 2
                if (collector.emit(combined, this) != suspended) {
                    return done
                }
                return suspended
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = receiver as FlowEmitter
                        val models = argument as List<*>
                        val flows = ArrayList<Flow>(CollectionSizes.sizeOrDefault(models, 10))
                        // Each model's valueFlow becomes one source to combine, kept in list
                        // order.
                        for (model in models as Iterable<ItemModel>) {
                            flows.add(model.valueFlow)
                        }
                        val sources = ListCopies.toList(flows).toTypedArray()
                        label = 1
                        FlowOps.ensureActive(collector)
                        // The combination runs in place, with a variant-6 lambda for the same
                        // owner as its per-combination step; that lambda's body counts the records
                        // belonging to that owner.
                        var combined = CombineOps.combine(this, collector, ArrayFactory(sources, 6), MultiCaseSuspendLambda(6, null, captured as Owner), sources)
                        val suspendedMarker = COROUTINE_SUSPENDED
                        // Together these checks leave done as Unit unless combine returned
                        // COROUTINE_SUSPENDED, in which case done becomes that marker and the
                        // resume at label 1 only checks the result.
                        if (combined != suspendedMarker) {
                            combined = done
                        }
                        if ((if (combined != suspendedMarker) done else combined) == suspended) {
                            done = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = receiver as FlowEmitter
                        val records = argument as Array<Record?>
                        val length = records.size
                        var count = 0
                        // Counts entries whose detail owner is the very same instance as captured,
                        // compared by identity, so an equal but distinct owner does not count. For
                        // example, records owned by A, null, A and B with captured A emit 2.
                        for (index in 0 until length) {
                            val owner = records[index]?.detail?.owner
                            if (owner === captured as Owner?) {
                                count++
                            }
                        }
                        label = 1
                        // The count is emitted as an Int; with label 1 set first, a resume only
                        // checks the result.
                        if (collector.emit(count, this) == suspended) {
                            done = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pipeline = receiver as RequestPipeline
                        val proceeder = argument as Proceeder
                        // The pipeline context must be a RequestContext, and the captured string
                        // is assigned to its target's builder before the pipeline continues.
                        val builder = (pipeline.context as RequestContext).target.builder
                        val value = captured as String
                        builder.assign(value)
                        // receiver is cleared before proceed because the resume branch returns the
                        // result without needing the pipeline.
                        receiver = null
                        label = 1
                        outcome = proceeder.proceed(pipeline, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unlike the other variants, this one returns the proceeder's result rather than
                // Unit, whether that result came back directly or through a resume.
                return outcome
            }
        }
    }
}
