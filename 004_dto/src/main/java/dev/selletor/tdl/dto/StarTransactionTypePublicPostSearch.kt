/*
 * Stateless public post search transaction type: every instance equals every other and shares one
 * class-derived hash.
 */
package dev.selletor.tdl.dto

public class StarTransactionTypePublicPostSearch : StarTransactionType() {
    override fun equals(other: Any?): Boolean = other is StarTransactionTypePublicPostSearch

    override fun hashCode(): Int = StarTransactionTypePublicPostSearch::class.hashCode()

    override fun toString(): String = "StarTransactionTypePublicPostSearch()"
}
