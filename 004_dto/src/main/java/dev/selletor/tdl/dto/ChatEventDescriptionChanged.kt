/*
 * A ChatEventAction variant pairing old and new description strings.
 */
package dev.selletor.tdl.dto

public data class ChatEventDescriptionChanged(
    public val oldDescription: String,
    public val newDescription: String,
) : ChatEventAction()
