/*
 * Wraps a single ProfileTab value in a public final field.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ProfileTab;

public final class ProfileTabParams {
    public final ProfileTab tab;

    public ProfileTabParams(ProfileTab tab) {
        this.tab = tab;
    }
}
