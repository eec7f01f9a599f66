/*
 * Sort-order variant with no fields; equality is a type check alone, so hash and text are fixed
 * per class.
 */
package dev.selletor.tdl.dto

public class AffiliateProgramSortOrderRevenue : AffiliateProgramSortOrder() {
    override fun equals(other: Any?): Boolean = other is AffiliateProgramSortOrderRevenue

    override fun hashCode(): Int = AffiliateProgramSortOrderRevenue::class.hashCode()

    override fun toString(): String = "AffiliateProgramSortOrderRevenue()"
}
