/*
 * Immutable holder for a single profile id.
 */
package dev.selletor.tdl.filter;

public final class ProfileIdRequest {
    public ProfileIdRequest(long profileId) {
        this.profileId = profileId;
    }
    public final long profileId;
}
