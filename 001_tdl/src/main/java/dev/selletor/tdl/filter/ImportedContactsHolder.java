/*
 * Wraps an ImportedContact array; the final field fixes the reference, not the array's contents.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ImportedContact;

public final class ImportedContactsHolder {

    public final ImportedContact[] contacts;

    public ImportedContactsHolder(ImportedContact[] contacts) {
        this.contacts = contacts;
    }
}
