/*
 * Wraps one ChatAdministratorRights value in a public final field that the constructor assigns
 * once.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatAdministratorRights;

public final class AdminRightsParam {

    public final ChatAdministratorRights rights;

        public AdminRightsParam(ChatAdministratorRights rights) {
        this.rights = rights;
    }

}
