/*
 * Action carrying one supergroup id; data-class equality compares that id.
 */
package dev.selletor.tdl.dto

public data class SuggestedActionConvertToBroadcastGroup(
    public val supergroupId: Long,
) : SuggestedAction()
