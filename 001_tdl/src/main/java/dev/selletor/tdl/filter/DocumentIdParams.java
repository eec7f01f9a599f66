/*
 * Wraps a single long document id in a final public field.
 */
package dev.selletor.tdl.filter;

public final class DocumentIdParams {
    public final long documentId;

    public DocumentIdParams(long documentId) {
        this.documentId = documentId;
    }
}
