/*
 * Immutable wrapper around one NetworkStatisticsEntry, exposed as a public final field that is set
 * at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.NetworkStatisticsEntry;

public final class NetworkStatisticsHolder {

    public final NetworkStatisticsEntry entry;

    public NetworkStatisticsHolder(NetworkStatisticsEntry entry) {
        this.entry = entry;
    }

}
