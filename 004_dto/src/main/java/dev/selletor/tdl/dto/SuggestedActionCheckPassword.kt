/*
 * Action marker without fields; equality checks only the class, and every instance hashes alike.
 */
package dev.selletor.tdl.dto

public class SuggestedActionCheckPassword : SuggestedAction() {
    override fun equals(other: Any?): Boolean = other is SuggestedActionCheckPassword

    override fun hashCode(): Int = SuggestedActionCheckPassword::class.hashCode()

    override fun toString(): String = "SuggestedActionCheckPassword()"
}
