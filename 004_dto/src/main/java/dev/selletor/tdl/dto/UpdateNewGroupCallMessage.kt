/*
 * Pairs an Int group call id with a GroupCallMessage.
 */
package dev.selletor.tdl.dto

public data class UpdateNewGroupCallMessage(
    public val groupCallId: Int,
    public val message: GroupCallMessage,
) : Update()
