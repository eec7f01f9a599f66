package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.LocationAddress;

/**
 * Parameter order matches field order: address, text, count; the address reference is not copied.
 */
public final class LocationHolder {
    public final LocationAddress address;
    public final String text;
    public final int count;

    public LocationHolder(LocationAddress address, String text, int count) {
        this.address = address;
        this.text = text;
        this.count = count;
    }
}
