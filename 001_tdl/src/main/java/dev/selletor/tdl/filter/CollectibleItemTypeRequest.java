/*
 * Immutable wrapper holding one CollectibleItemType reference, stored exactly as passed.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.CollectibleItemType;

public final class CollectibleItemTypeRequest {
    public final CollectibleItemType type;

    public CollectibleItemTypeRequest(CollectibleItemType type) {
        this.type = type;
    }
}
