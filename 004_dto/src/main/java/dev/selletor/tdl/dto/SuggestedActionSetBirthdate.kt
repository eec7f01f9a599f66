/*
 * Action marker without data; equality checks only the class, so every instance matches.
 */
package dev.selletor.tdl.dto

public class SuggestedActionSetBirthdate : SuggestedAction() {
    override fun equals(other: Any?): Boolean = other is SuggestedActionSetBirthdate

    override fun hashCode(): Int = SuggestedActionSetBirthdate::class.hashCode()

    override fun toString(): String = "SuggestedActionSetBirthdate()"
}
