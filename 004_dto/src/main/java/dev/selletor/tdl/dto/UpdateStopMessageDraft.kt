package dev.selletor.tdl.dto

/**
 * Update subtype identifying a draft by chat id and draft id, compared by value.
 */
public data class UpdateStopMessageDraft(
    public val chatId: Long,
    public val draftId: Long,
) : Update()
