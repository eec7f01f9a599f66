/*
 * Request with a DeviceToken and extra user ids; its declared result is a PushReceiverId.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.DeviceToken
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.PushReceiverId

class RegisterDevice(
    internal val deviceToken: DeviceToken,
    internal val otherUserIds: LongArray,
) : Function<PushReceiverId>
