/*
 * Carries a user id, an ImportedContact and a replace flag together in final fields.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ImportedContact;

public final class ImportedContactHolder {
    public final ImportedContact contact;
    public final boolean replace;
    public final long userId;

    /**
     * Arguments come in the order userId, contact, replace, which differs from the field
     * declaration order.
     */
    public ImportedContactHolder(long userId, ImportedContact contact, boolean replace) {
        this.userId = userId;
        this.contact = contact;
        this.replace = replace;
    }
}
