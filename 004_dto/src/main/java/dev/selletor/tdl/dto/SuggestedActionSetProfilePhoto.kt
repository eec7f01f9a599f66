/*
 * Action marker carrying nothing; any two instances are equal and share one hash taken from the
 * class.
 */
package dev.selletor.tdl.dto

public class SuggestedActionSetProfilePhoto : SuggestedAction() {
    override fun equals(other: Any?): Boolean = other is SuggestedActionSetProfilePhoto

    override fun hashCode(): Int = SuggestedActionSetProfilePhoto::class.hashCode()

    override fun toString(): String = "SuggestedActionSetProfilePhoto()"
}
