/*
 * Action with one int delay value; data-class equality compares it.
 */
package dev.selletor.tdl.dto

public data class SuggestedActionSetPassword(
    public val authorizationDelay: Int,
) : SuggestedAction()
