/*
 * A CanTransferOwnershipResult variant with no fields. Equality tests only the type, so every
 * instance equals every other and hashes from the class.
 */
package dev.selletor.tdl.dto

public class CanTransferOwnershipResultPasswordNeeded : CanTransferOwnershipResult() {
    override fun equals(other: Any?): Boolean = other is CanTransferOwnershipResultPasswordNeeded

    override fun hashCode(): Int = CanTransferOwnershipResultPasswordNeeded::class.hashCode()

    override fun toString(): String = "CanTransferOwnershipResultPasswordNeeded()"
}
