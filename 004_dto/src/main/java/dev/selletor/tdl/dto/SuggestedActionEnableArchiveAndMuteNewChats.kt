/*
 * Action marker with no fields: equality only tests the type, so every instance equals every other
 * and shares the class-based hash.
 */
package dev.selletor.tdl.dto

public class SuggestedActionEnableArchiveAndMuteNewChats : SuggestedAction() {
    override fun equals(other: Any?): Boolean = other is SuggestedActionEnableArchiveAndMuteNewChats

    override fun hashCode(): Int = SuggestedActionEnableArchiveAndMuteNewChats::class.hashCode()

    override fun toString(): String = "SuggestedActionEnableArchiveAndMuteNewChats()"
}
