package unnamed;

import java.util.List;

/** A control event of the notification stream (NotificationMapper): the topics it names and what happened to them. */
public final class TopicEvent {
    public final List topics;
    public final TopicEventType type;

    public TopicEvent(List topics, TopicEventType type) {
        this.topics = topics;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "TopicEvent(topics=" + this.topics + ", type=" + this.type + ')';
    }
}
