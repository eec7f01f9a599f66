/*
 * Field-less sort order whose instances all count as equal, with a constant class-based hash and
 * name string to match.
 */
package dev.selletor.tdl.dto

public class AffiliateProgramSortOrderCreationDate : AffiliateProgramSortOrder() {
    override fun equals(other: Any?): Boolean = other is AffiliateProgramSortOrderCreationDate

    override fun hashCode(): Int = AffiliateProgramSortOrderCreationDate::class.hashCode()

    override fun toString(): String = "AffiliateProgramSortOrderCreationDate()"
}
