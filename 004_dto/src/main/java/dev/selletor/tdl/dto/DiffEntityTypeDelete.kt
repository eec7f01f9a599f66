/*
 * Diff kind with no fields; all instances are equal and hash to one class-derived value.
 */
package dev.selletor.tdl.dto

public class DiffEntityTypeDelete : DiffEntityType() {
    override fun equals(other: Any?): Boolean = other is DiffEntityTypeDelete

    override fun hashCode(): Int = DiffEntityTypeDelete::class.hashCode()

    override fun toString(): String = "DiffEntityTypeDelete()"
}
