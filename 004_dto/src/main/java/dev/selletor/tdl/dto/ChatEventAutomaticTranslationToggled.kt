/*
 * A ChatEventAction variant carrying a single Boolean flag.
 */
package dev.selletor.tdl.dto

public data class ChatEventAutomaticTranslationToggled(
    public val hasAutomaticTranslation: Boolean,
) : ChatEventAction()
