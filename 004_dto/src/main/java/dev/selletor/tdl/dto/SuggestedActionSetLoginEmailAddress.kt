/*
 * Action with a single flag, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class SuggestedActionSetLoginEmailAddress(
    public val canBeHidden: Boolean,
) : SuggestedAction()
