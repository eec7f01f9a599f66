package dev.selletor.tdl.function

import dev.selletor.tdl.dto.DeviceToken

/**
 * otherUserIds may be empty; the array is stored without copying or any checks.
 */
class RegisterDevice(
    internal val deviceToken: DeviceToken,
    internal val otherUserIds: LongArray,
)
