/*
 * Immutable carrier that passes one ChatAdministratorRights value through a single public final
 * field.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatAdministratorRights;

public final class AdministratorRightsParams {

    public final ChatAdministratorRights rights;

    public AdministratorRightsParams(ChatAdministratorRights rights) {
        this.rights = rights;
    }

}
