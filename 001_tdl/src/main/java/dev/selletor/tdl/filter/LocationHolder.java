package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.Location;
import dev.selletor.tdl.dto.LocationAddress;

/**
 * The location is stored as given; null is not rejected.
 * Parameter order matches field order: address, text, count; the address reference is not copied.
 */
public final class LocationHolder {
    public final Location location;
    public final LocationAddress address;
    public final String text;
    public final int count;

    public LocationHolder(Location location) {
        this.location = location;
        this.address = null;
        this.text = null;
        this.count = 0;
    }

    public LocationHolder(LocationAddress address, String text, int count) {
        this.location = null;
        this.address = address;
        this.text = text;
        this.count = count;
    }
}
