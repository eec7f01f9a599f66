/*
 * Immutable pairing of a DeviceToken with an array of user ids; the array is stored by reference,
 * so its elements stay mutable.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.DeviceToken;

public final class DeviceTokenRequest {
    public final DeviceToken deviceToken;

    public final long[] userIds;

    public DeviceTokenRequest(DeviceToken deviceToken, long[] userIds) {
        this.deviceToken = deviceToken;
        this.userIds = userIds;
    }
}
