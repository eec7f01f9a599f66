package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.Location;

/**
 * The location is stored as given; null is not rejected.
 */
public final class LocationHolder {
    public final Location location;

    public LocationHolder(Location location) {
        this.location = location;
    }
}
