/*
 * Stateless sort-order variant: any two instances are equal, share the KClass hash code and print
 * the same fixed text.
 */
package dev.selletor.tdl.dto

public class AffiliateProgramSortOrderProfitability : AffiliateProgramSortOrder() {
    override fun equals(other: Any?): Boolean = other is AffiliateProgramSortOrderProfitability

    override fun hashCode(): Int = AffiliateProgramSortOrderProfitability::class.hashCode()

    override fun toString(): String = "AffiliateProgramSortOrderProfitability()"
}
