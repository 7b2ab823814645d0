package unnamed.homedata

import java.util.WeakHashMap
import unnamed.ChildEventKind
import unnamed.Navigator
import unnamed.NotificationType
import unnamed.StateAccess
import unnamed.StreamClient
import unnamed.StreamEvent

/**
 * One change of the open home as the tree handles it: what happened (type), the kind of object
 * the topic names (sourceType), the object as it is now (payload) and the id the topic names
 * (for a child event, its space).
 */
class SpaceNotification(val type: NotificationType, val sourceType: String, val payload: Any, val spaceId: String)

/**
 * The session's notifications of the open home: each change goes to onNotification, or to
 * onUnhandledNotification while nothing handles them. onReconnected runs when the stream is
 * opened again after a drop, onError when it fails.
 */
class NotificationClient {
    var onNotification: (suspend (SpaceNotification) -> Unit)? = null
    var onReconnected: (suspend () -> Unit)? = null
    var onError: ((Throwable) -> Unit)? = null
    var onUnhandledNotification: ((SpaceNotification) -> Unit)? = null
    var stream: StreamClient? = null

    suspend fun dispatch(event: StreamEvent) {
        val update = event.update ?: return
        val type = when (update.kind) {
            ChildEventKind.Unknown -> NotificationType.NOTIFICATION_TYPE_UNSPECIFIED
            ChildEventKind.Updated -> NotificationType.SPACE_UPDATED
            ChildEventKind.Deleted -> NotificationType.SPACE_DELETED
            ChildEventKind.ChildCreated -> NotificationType.CHILD_CREATED
            ChildEventKind.ChildDeleted -> NotificationType.CHILD_DELETED
        }
        // Topics take the form "hds/<topicName>/<id>".
        val parts = event.topic.split("/")
        val notification = SpaceNotification(type, parts.getOrElse(1) { "" }, update.entity, parts.last())
        val handler = onNotification
        if (handler != null) handler(notification) else onUnhandledNotification?.invoke(notification)
    }
}

private val notificationClients = WeakHashMap<Navigator, NotificationClient>()

/** The session's notification client (one per session). */
val Navigator.notificationClient: NotificationClient
    get() = synchronized(notificationClients) { notificationClients.getOrPut(this) { NotificationClient() } }

var Navigator.onUnhandledNotification: ((SpaceNotification) -> Unit)?
    get() = notificationClient.onUnhandledNotification
    set(value) {
        notificationClient.onUnhandledNotification = value
    }

/**
 * Subscribes the notification client to the open home's changes: opens the data source's update
 * stream if there is none yet, or always when force is set (a new stream replaces the old one).
 */
fun Navigator.refreshSubscriptions(force: Boolean) {
    val home = dataSource as? StateAccess ?: return
    val client = notificationClient
    if (client.stream != null && !force) {
        return
    }
    client.stream?.onEvents = { }
    val stream = home.createSession()
    stream.onEvents = { events -> events.forEach { client.dispatch(it) } }
    client.stream = stream
}

/** Brings the session's subscriptions up to date after a change of the home's devices. */
fun Navigator.refresh(force: Boolean) = refreshSubscriptions(force)
