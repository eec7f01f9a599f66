/*
 * Action marker without data; every instance matches any other under equals and returns the hash
 * of the class.
 */
package dev.selletor.tdl.dto

public class SuggestedActionExtendStarSubscriptions : SuggestedAction() {
    override fun equals(other: Any?): Boolean = other is SuggestedActionExtendStarSubscriptions

    override fun hashCode(): Int = SuggestedActionExtendStarSubscriptions::class.hashCode()

    override fun toString(): String = "SuggestedActionExtendStarSubscriptions()"
}
