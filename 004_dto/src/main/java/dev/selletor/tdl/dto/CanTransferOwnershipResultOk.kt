/*
 * A CanTransferOwnershipResult variant with no fields. Instances are all equal, share one hash and
 * print fixed text.
 */
package dev.selletor.tdl.dto

public class CanTransferOwnershipResultOk : CanTransferOwnershipResult() {
    override fun equals(other: Any?): Boolean = other is CanTransferOwnershipResultOk

    override fun hashCode(): Int = CanTransferOwnershipResultOk::class.hashCode()

    override fun toString(): String = "CanTransferOwnershipResultOk()"
}
