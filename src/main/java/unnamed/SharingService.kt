package unnamed

/** The cloud calls behind home sharing: who shares a system, their roles, and device placement. */
interface SharingService {
    suspend fun sendSystem(systemId: String)

    suspend fun sendDeviceSpace(serialNumber: String, spaceId: String)

    suspend fun sendSystemUser(systemId: String, userId: String)

    suspend fun updateAccessRole(systemId: String, userId: String, role: AccessRole)

    suspend fun getAccessRole(systemId: String): Enum<*>

    suspend fun getSharingState(systemId: String): SharingState
}
