/*
 * Holds an array of imported contacts; the array is stored as given, so later changes by the
 * caller show through.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ImportedContact;

public final class ImportedContactsRequest {
    public ImportedContactsRequest(ImportedContact[] contacts) {
        this.contacts = contacts;
    }
    public final ImportedContact[] contacts;
}
