/*
 * Stateless BusinessFeature case whose equality is a type check and whose hash is class-derived.
 */
package dev.selletor.tdl.dto

public class BusinessFeatureEmojiStatus : BusinessFeature() {
    override fun equals(other: Any?): Boolean = other is BusinessFeatureEmojiStatus

    override fun hashCode(): Int = BusinessFeatureEmojiStatus::class.hashCode()

    override fun toString(): String = "BusinessFeatureEmojiStatus()"
}
