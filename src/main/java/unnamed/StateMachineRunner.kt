/*
 * Runs nine kinds of flow-collection step through one Continuation class, chosen by the state byte
 * set when the runner is built. The target and delegate fields hold different objects in each
 * state, and resume casts them to the types that state expects. Most states follow the same
 * pattern. They reuse or create a state-specific continuation, work on the incoming value, and
 * forward the result to a downstream Continuation. If the downstream call suspends, they return
 * the suspended marker and later resume at label 1. The remaining states update buffers, chat
 * thread state, a selection, or an SMS-backed message list.
 */
package unnamed

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.provider.Telephony

import java.time.YearMonth
import java.util.ArrayList
import java.util.HashMap
import java.util.RandomAccess

/**
 * Holds one immutable (target, delegate, state) triple. The state value picks which branch of
 * resume runs, so the constructor that builds an instance fixes its behaviour for its whole life.
 */
class StateMachineRunner : Continuation {
    val target: Any?
    val delegate: Any?
    val state: Byte

    /**
     * Always selects state 0; the scope argument is not stored.
     */
    constructor(scope: ScopeOwner, target: StateHolder, delegate: Continuation) {
        this.state = 0
        this.target = target
        this.delegate = delegate
    }

    /**
     * Parameter order here is delegate first, then target, unlike the third constructor; callers
     * must match this order or the two fields are swapped.
     */
    constructor(delegate: Any?, target: Any?, state: Byte) {
        this.state = state
        this.delegate = delegate
        this.target = target
    }

    /**
     * The targetFirst flag is not read, so this builds the same object as the second constructor
     * with target and delegate passed in the other order.
     */
    constructor(
        target: Any?, delegate: Any?, state: Byte,
        targetFirst: Boolean
    ) {
        this.state = state
        this.target = target
        this.delegate = delegate
    }

    /**
     * Returns the suspended marker when a downstream call suspends, null after Logger.fail on an
     * unexpected label, and Unit otherwise. A continuation whose label has the Int.MIN_VALUE bit
     * set is one being resumed. Subtracting that bit restores its real label, either 0 for first
     * entry or 1 for re-entry after the downstream step finished.
     */
    public override fun resume(arg: Any?, completion: Completion): Any? {
        val coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED
        return when (state.toInt()) {
            0 -> {
                val holder = target as StateHolder
                // Reuse the caller's continuation when its label carries the resume flag
                val continuation: StartContinuation = if (completion is StartContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    StartContinuation(this, completion)
                }
                val result = continuation.result
                // Label 0 is first entry, label 1 is re-entry after the collector suspended and
                // has now finished, and any other label is a misuse reported through Logger.fail.
                when (continuation.label) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        val previous = holder.value
                        // Forwards only values that differ from the last one stored; NO_VALUE
                        // means nothing has been stored yet, so the first value always passes.
                        // Example: a stored "a" followed by arg "a" forwards nothing, while "b" is
                        // stored and forwarded.
                        if (previous === ListUtils.NO_VALUE || !Strings.areEqual(previous, arg)) {
                            // The holder is updated before forwarding, so a second equal value
                            // arriving while the collector is suspended is already filtered out.
                            holder.value = arg
                            val collector: Continuation = delegate as Continuation
                            // The label is set before the call so that, if the collector suspends,
                            // this continuation re-enters at the label 1 branch.
                            continuation.label = 1
                            if (collector.resume(arg, continuation) === coroutineSuspendState) {
                                return coroutineSuspendState
                            }
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(result)
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            1 -> {
                var value = arg
                val continuation: InvokeContinuation = if (completion is InvokeContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    InvokeContinuation(this, completion)
                }
                var result = continuation.result
                when (continuation.label) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        val predicate = delegate as (Any?, Any?) -> Any?
                        continuation.pendingValue = arg
                        continuation.label = 1
                        result = predicate.invoke(arg, continuation)
                        if (result === coroutineSuspendState) {
                            return coroutineSuspendState
                        }
                    }
                    1 -> {
                        value = continuation.pendingValue
                        ResultChecks.throwIfFailure(result)
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Result is either what the predicate returned directly or, after a resume, the
                // result the continuation was resumed with; both must be a Boolean.
                if (result as Boolean) {
                    (target as StateHolder).value = value
                    // A true predicate stores the matching value in the target holder and then
                    // leaves by throwing a SuspendSignal that carries this runner, so this runner
                    // receives no further values.
                    throw SuspendSignal(this)
                }
                Unit
            }
            2 -> {
                val continuation: ListContinuation = if (completion is ListContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    ListContinuation(this, completion)
                }
                val result = continuation.result
                when (continuation.label) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        val collector: Continuation = delegate as Continuation
                        // Narrows the incoming events to the month currently held by the target's
                        // monthState, read at the moment each value arrives rather than when the
                        // runner was built.
                        val list = CollectionUtils.listForMonth(
                            arg as ListEvents,
                            (target as MonthHolder).monthState.current() as YearMonth
                        )
                        continuation.label = 1
                        if (collector.resume(list, continuation) === coroutineSuspendState) {
                            return coroutineSuspendState
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(result)
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            3 -> {
                val continuation: MonthContinuation = if (completion is MonthContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    MonthContinuation(this, completion)
                }
                val result = continuation.result
                when (continuation.label) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        val collector: Continuation = delegate as Continuation
                        val list = arg as List<*>
                        val month = target as YearMonth
                        // Pairs the incoming list with the fixed month stored as the target, so
                        // every emission from this runner is tagged with the same month.
                        val monthEvents = MonthEvents(month, list)
                        continuation.label = 1
                        if (collector.resume(monthEvents, continuation) === coroutineSuspendState) {
                            return coroutineSuspendState
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(result)
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            4 -> {
                val event = arg as Event
                val counter = delegate as EventCounter
                val buffer = target as EventBuffer
                // Start, stop and timestamp events are added to the buffer. Removal events and
                // timestamp updates take out the event they reference. Any other event leaves the
                // buffer unchanged, but the flags below are still recomputed.
                if (event !is EventStart && event !is EventStop &&
                    event !is EventTimestamp
                ) {
                    if (event is EventStartRemoval) {
                        buffer.remove(event.start)
                    } else if (event is EventStopRemoval) {
                        buffer.remove(event.stop)
                    } else if (event is EventTimestampUpdate) {
                        buffer.remove(event.timestamp)
                    } else if (event is EventTimestampRemoval) {
                        buffer.remove(event.timestamp)
                    }
                } else {
                    buffer.add(event)
                }
                val items = buffer.items
                val count = buffer.size
                // Flags are rebuilt from the whole buffer on every event, so a removal clears a
                // bit once no item of that kind remains. Example: a buffer holding one start and
                // one timestamp gives 2 or 4, which is 6.
                var flags = 0
                for (index in 0 until count) {
                    val item = items[index] as Event
                    if (item is EventStart) {
                        flags = flags or 2
                    } else if (item is EventStop) {
                        flags = flags or 1
                    } else if (item is EventTimestamp) {
                        flags = flags or 4
                    }
                }
                counter.sink.setFlags(flags)
                Unit
            }
            5 -> {
                val store = target as TimestampStore
                // The pending map links each original timestamp event to its translated copy, so
                // later removals and updates that reference the original can be rewritten to
                // reference the copy downstream.
                val pending = store.pending
                val continuation: TimestampContinuation = if (completion is TimestampContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    TimestampContinuation(this, completion)
                }
                val result = continuation.result
                when (continuation.label) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        val collector: Continuation = delegate as Continuation
                        var event = arg as Event
                        if (event is EventTimestamp) {
                            // A new timestamp is shifted by the store's offset, and the shifted
                            // event is the one forwarded.
                            val position = Point2.translate(event.position, store.offset)
                            val moved = EventTimestamp(position)
                            pending[event] = moved
                            event = moved
                        } else if (event is EventTimestampRemoval) {
                            // Removing the mapping means a later event that references the same
                            // original timestamp finds no entry, and that event is forwarded
                            // unchanged.
                            val mapped = pending.remove(event.timestamp) as EventTimestamp?
                            if (mapped != null) {
                                event = EventTimestampRemoval(mapped)
                            }
                        } else if (event is EventTimestampUpdate) {
                            val mapped = pending.remove(event.timestamp) as EventTimestamp?
                            if (mapped != null) {
                                event = EventTimestampUpdate(mapped)
                            }
                        }
                        continuation.label = 1
                        if (collector.resume(event, continuation) === coroutineSuspendState) {
                            return coroutineSuspendState
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(result)
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            6 -> {
                val event: Event = arg as Event
                val isMessage = event is MessageEvent
                val chat: ChatController = target as ChatController
                // Message events go straight to the controller while it is attached; otherwise
                // they are queued in pendingEvents for later handling.
                if (isMessage) {
                    if (chat.attached) {
                        chat.handleMessage(event as MessageEvent)
                    } else {
                        chat.pendingEvents.add(event)
                    }
                } else {
                    val scopeHolder: CoroutineScopeHolder = delegate as CoroutineScopeHolder
                    var threadState: ThreadState? = chat.threadState
                    var strength = 0.0f
                    // Thread state is created lazily on the first non-message event. It copies the
                    // controller's flag and listener, and starts with progress 0 and an empty
                    // event list. Formatter.invalidate runs before the new state is stored on the
                    // controller.
                    if (threadState == null) {
                        val flag = chat.flag
                        val listener = chat.listener
                        threadState = ThreadState()
                        threadState.flag = flag
                        threadState.listener = listener
                        threadState.progress = Holder.of(0.0f)
                        threadState.events = ArrayList<Any?>()
                        Formatter.invalidate(chat)
                        chat.threadState = threadState
                    }
                    // The list acts as a stack. Start, stop and Listener2Event entries are pushed,
                    // and removal events delete the entry they reference. The last entry is
                    // treated as the one currently shown.
                    val eventList = threadState.events as ArrayList<Any?>
                    if (event is EventStart) {
                        eventList.add(event)
                    } else if (event is EventStartRemoval) {
                        eventList.remove(event.start)
                    } else if (event is EventStop) {
                        eventList.add(event)
                    } else if (event is EventStopRemoval) {
                        eventList.remove(event.stop)
                    } else if (event is Listener2Event) {
                        eventList.add(event)
                    } else if (event is Listener2EventRemoval) {
                        eventList.remove(event.event)
                    } else {
                        // Any other event kind returns without touching the list or the current
                        // event.
                        if (event !is Listener2EventOther) {
                            return Unit
                        }
                        eventList.remove(event.event)
                    }
                    val latest = CollectionsExt.lastOrNull(eventList) as Event?
                    if (!Strings.areEqual(threadState.current as Event?, latest)) {
                        if (latest != null) {
                            (threadState.listener as Listener2).notifyChanged()
                            // Only start, stop and Listener2Event entries are ever pushed, so
                            // latest is always one of these three kinds and gets that kind's
                            // strength.
                            val isStart = latest is EventStart
                            if (isStart) {
                                strength = 0.08f
                            } else if (latest is EventStop) {
                                strength = 0.1f
                            } else if (latest is Listener2Event) {
                                strength = 0.16f
                            }
                            var spec: TimingSpec = AnimatorFactory.defaultSpec
                            // A start keeps the default timing. A stop or Listener2Event uses a 45
                            // timing with the standard curve.
                            if (!isStart) {
                                if (latest is EventStop) {
                                    val curve = Curves.standard
                                    spec = TimingSpec(45, curve)
                                } else if (latest is Listener2Event) {
                                    val curve = Curves.standard
                                    spec = TimingSpec(45, curve)
                                }
                            }
                            CloseHelper.launch(
                                scopeHolder,
                                null,
                                ChatViewModelUpdate(threadState, strength, spec, null),
                                3
                            )
                        } else {
                            // With an empty stack, the thread state is cleared. A 150 timing is
                            // used only when the entry that was showing is a Listener2Event;
                            // otherwise the default timing applies.
                            val previous = threadState.current as Event?
                            var spec: TimingSpec = AnimatorFactory.defaultSpec
                            if (previous !is EventStart && previous !is EventStop && previous is Listener2Event) {
                                val curve = Curves.standard
                                spec = TimingSpec(150, curve)
                            }
                            CloseHelper.launch(
                                scopeHolder,
                                null,
                                ChatViewModelClear(threadState, spec, null, 29.toByte()),
                                3
                            )
                        }
                        // Recorded after launching, so the next event is compared against what is
                        // now shown.
                        threadState.current = latest
                    }
                }
                Unit
            }
            7 -> {
                val point: Point2 = arg as Point2
                // Packed holds both floats of the point: one in the high 32 bits and one in the
                // low 32 bits.
                val packed = point.packed
                val selection: Selection = target as Selection
                // 9205357640488583168 (0x7fc000007fc00000) marks an unspecified point
                if (((selection.current() as Point2).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((selection.current() as Point2).packed and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    CloseHelper.launch(
                        delegate as CoroutineScopeHolder,
                        null,
                        SelectionUpdate(selection, packed, null, 2.toByte()),
                        3
                    )
                } else {
                    // In every other case, the selection is updated in place with the caller's
                    // completion; a suspension from that call is passed straight back to the
                    // caller.
                    val updated = selection.update(completion, point)
                    if (updated === coroutineSuspendState) {
                        return updated
                    }
                }
                Unit
            }
            8 -> {
                val continuation: MonthListContinuation = if (completion is MonthListContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    MonthListContinuation(this, completion)
                }
                val result = continuation.result
                when (continuation.label) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        val collector: Continuation = delegate as Continuation
                        val list = CollectionUtils.listForMonth(
                            arg as ListEvents,
                            (target as MonthTracker).monthState.current() as YearMonth
                        )
                        continuation.label = 1
                        if (collector.resume(list, continuation) === coroutineSuspendState) {
                            return coroutineSuspendState
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(result)
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            else -> {
                // This branch handles every state above 8. It turns SMS-backed records into
                // message items, filling in each body from the SMS inbox.
                val messageLoader: MessageLoader = target as MessageLoader
                val continuation: MessageLoadContinuation = if (completion is MessageLoadContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    MessageLoadContinuation(this, completion)
                }
                val result = continuation.result
                when (continuation.label) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        val collector: Continuation = delegate as Continuation
                        val records = arg as List<SmsRecord>
                        val smsSource: SafeSmsQuery = messageLoader.smsSource
                        // Ids are collected in record order, so repeated ids appear more than once
                        // in the query.
                        val smsIds = ArrayList<Long>(SizeUtils.sizeOrDefault(records, 10))
                        for (record in records) {
                            val smsId = record.smsId
                            smsIds.add(smsId)
                        }
                        val smsBodies: Map<Long, String>
                        // An empty record list skips the content query entirely, and every item
                        // ends up with a null body.
                        if (smsIds.isEmpty()) {
                            smsBodies = NoEntries.INSTANCE
                        } else {
                            val bodies = HashMap<Long, String>()
                            val ids: List<*> = CollectionsExt.toList(smsIds)
                            Checks.checkChunkSize(500, 500)
                            // Query the ids in chunks of 500
                            val chunks: ArrayList<List<*>>
                            // For random-access lists the chunks are cut by index. Example: 1203
                            // ids give two full chunks and one partial chunk, so capacity 3 and
                            // chunk sizes 500, 500 and 203.
                            if (ids is RandomAccess) {
                                val size = ids.size
                                val fullChunks = size / 500
                                val partialChunk = if (size % 500 == 0) 0 else 1
                                chunks = ArrayList(fullChunks + partialChunk)
                                var start = 0
                                // The start >= 0 check stops the loop if start += 500 ever wraps
                                // past Int.MAX_VALUE.
                                while (start >= 0 && start < size) {
                                    var chunkSize = size - start
                                    if (500 <= chunkSize) {
                                        chunkSize = 500
                                    }
                                    val chunk = ArrayList<Any?>(chunkSize)
                                    for (offset in 0 until chunkSize) {
                                        chunk.add(ids[offset + start])
                                    }
                                    chunks.add(chunk)
                                    start += 500
                                }
                            } else {
                                // Other lists are split through an iterator over
                                // ChunkIteratorBlock, or through an empty iterator when there are
                                // no ids.
                                chunks = ArrayList()
                                val iterator = ids.iterator()
                                val chunkIterator: Iterator<*> = if (!iterator.hasNext()) {
                                    NoItems.INSTANCE
                                } else {
                                    CollectionUtils.iteratorOf(ChunkIteratorBlock(iterator, null))
                                }
                                while (chunkIterator.hasNext()) {
                                    chunks.add(chunkIterator.next() as List<*>)
                                }
                            }
                            val chunkCount = chunks.size
                            var index = 0
                            // One inbox query runs per chunk, and all results are merged into the
                            // same map; a later chunk overwrites an earlier entry only if the same
                            // id appears again.
                            while (index < chunkCount) {
                                val chunk = chunks[index]
                                index++
                                val resolver: ContentResolver = smsSource.contentResolver
                                val uri: Uri = Telephony.Sms.Inbox.CONTENT_URI
                                val projection = arrayOf("_id", "body")
                                val selection = StringConcat.concat(
                                    "_id IN (",
                                    CollectionsExt.joinToString(chunk, ",", null, null, ValueFormatter(4.toByte()), 30),
                                    ")"
                                )
                                val selectionArgs = ArrayList<String>(SizeUtils.sizeOrDefault(chunk, 10))
                                for (number in chunk as Iterable<Number>) {
                                    selectionArgs.add(number.toLong().toString())
                                }
                                // A null cursor adds nothing for that chunk, and those records
                                // keep a null body.
                                val cursor: Cursor? = resolver.query(uri, projection, selection, selectionArgs.toTypedArray(), null)
                                if (cursor != null) {
                                    try {
                                        while (cursor.moveToNext()) {
                                            val body = cursor.getString(1)
                                            // Rows with a null body are skipped, so their ids stay
                                            // absent from the map.
                                            if (body != null) {
                                                bodies[cursor.getLong(0)] = body
                                            }
                                        }
                                    } catch (e: Throwable) {
                                        // On any failure while reading rows, the cursor is closed
                                        // through closeFinally with the error attached, and the
                                        // error is rethrown. On the normal path, it is closed
                                        // after the loop.
                                        CloseHelper.closeFinally(cursor, e)
                                        throw e
                                    }
                                    cursor.close()
                                }
                            }
                            smsBodies = bodies
                        }
                        // One item is produced per record, in record order. The body is set only
                        // when the inbox returned one and it still matches the record's checksum.
                        val items = ArrayList<MessageItem>(SizeUtils.sizeOrDefault(records, 10))
                        for (record in records) {
                            val id = record.id
                            val kind = record.kind
                            val timestamp = record.timestamp
                            val smsId = record.smsId
                            var body: String? = smsBodies[smsId]
                            if (body != null) {
                                // Drop bodies that no longer match the stored checksum
                                if (Checks.fingerprint(body) != record.checksum) {
                                    body = null
                                }
                            } else {
                                body = null
                            }
                            items.add(MessageItem(id, timestamp, kind, body))
                        }
                        // The finished list is forwarded once, after every chunk has been queried.
                        continuation.label = 1
                        if (collector.resume(items, continuation) === coroutineSuspendState) {
                            return coroutineSuspendState
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(result)
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
        }
    }
}
