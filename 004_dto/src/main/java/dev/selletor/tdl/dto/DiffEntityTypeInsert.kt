/*
 * Diff kind with no data, so its equality and hashing depend only on the type.
 */
package dev.selletor.tdl.dto

public class DiffEntityTypeInsert : DiffEntityType() {
    override fun equals(other: Any?): Boolean = other is DiffEntityTypeInsert

    override fun hashCode(): Int = DiffEntityTypeInsert::class.hashCode()

    override fun toString(): String = "DiffEntityTypeInsert()"
}
