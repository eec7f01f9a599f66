/*
 * Immutable pairing of a long id with a ProfileTab, both final and unchecked.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ProfileTab;

public final class ProfileTabRequest {
	public final long id;
	public final ProfileTab tab;

	public ProfileTabRequest(long id, ProfileTab tab) {
		this.id = id;
		this.tab = tab;
	}
}
