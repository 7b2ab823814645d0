package unnamed

/**
 * Creates an object under an id and reads the object back.
 */
interface ObjectApi {
    suspend fun createObject(objectId: String)

    suspend fun getObject(): ObjectRef
}
