/*
 * Action marker without data; every instance equals every other and shares the class-derived hash.
 */
package dev.selletor.tdl.dto

public class SuggestedActionViewChecksHint : SuggestedAction() {
    override fun equals(other: Any?): Boolean = other is SuggestedActionViewChecksHint

    override fun hashCode(): Int = SuggestedActionViewChecksHint::class.hashCode()

    override fun toString(): String = "SuggestedActionViewChecksHint()"
}
