/*
 * Field-less filter variant. Any two instances are equal by type alone, hash alike through the
 * class reference, and print the same fixed text.
 */
package dev.selletor.tdl.dto

public class SearchMessagesChatTypeFilterChannel : SearchMessagesChatTypeFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesChatTypeFilterChannel

    override fun hashCode(): Int = SearchMessagesChatTypeFilterChannel::class.hashCode()

    override fun toString(): String = "SearchMessagesChatTypeFilterChannel()"
}
