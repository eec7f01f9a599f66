/*
 * Immutable wrapper around one NetworkType reference, stored as passed.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.NetworkType;

public final class NetworkTypeRequest {
    public final NetworkType type;

    public NetworkTypeRequest(NetworkType type) {
        this.type = type;
    }
}
