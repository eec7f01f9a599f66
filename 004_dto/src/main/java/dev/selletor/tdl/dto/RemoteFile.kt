/*
 * Remote file state with two String ids, two upload flags and a Long uploaded size.
 */
package dev.selletor.tdl.dto

public data class RemoteFile(
    public val id: String,
    public val uniqueId: String,
    public val isUploadingActive: Boolean,
    public val isUploadingCompleted: Boolean,
    public val uploadedSize: Long,
)
