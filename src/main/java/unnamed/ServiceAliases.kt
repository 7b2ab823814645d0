package unnamed

/** What an event is dispatched to: an EventHandler. */
typealias DispatchTarget = EventHandler

/** An event an EventHandler takes. */
typealias DispatchEvent = Event

/** The context an EventHandler takes with an event. */
typealias ResumeCallback = HandlerContext

/** A state read as a Boolean (Compose's State<Boolean>). */
typealias BooleanSource = State<Any?>
