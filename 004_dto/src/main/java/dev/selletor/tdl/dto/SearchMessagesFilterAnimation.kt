/*
 * Stateless animation search filter: every instance equals every other and shares one hash derived
 * from the class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterAnimation : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterAnimation

    override fun hashCode(): Int = SearchMessagesFilterAnimation::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterAnimation()"
}
