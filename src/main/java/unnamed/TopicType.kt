package unnamed

/** The object types a home's update topics name ("hds/<topicName>/<id>"). */
enum class TopicType(@get:JvmName("getTopicName\$quilt_shared_release") val topicName: String) {
    Space("spaces"),
    IndoorUnit("indoor_units"),
    RemoteSensor("remote_sensors"),
    Controller("controllers"),
    ControllerRemoteSensor("controller_remote_sensors"),
    OutdoorUnit("outdoor_units"),
}
