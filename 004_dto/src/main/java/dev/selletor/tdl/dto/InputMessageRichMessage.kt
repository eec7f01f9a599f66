/*
 * Message content wrapping a rich message plus a clear-draft flag.
 */
package dev.selletor.tdl.dto

public data class InputMessageRichMessage(
    public val message: InputRichMessage,
    public val clearDraft: Boolean,
) : InputMessageContent()
