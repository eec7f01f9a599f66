/*
 * Transaction wrapping a raw receipt byte array; equality and hashing use its contents, so two
 * copies of the same bytes are equal.
 */
package dev.selletor.tdl.dto

public class StoreTransactionAppStore(
    public val receipt: ByteArray,
) : StoreTransaction() {
    override fun equals(other: Any?): Boolean =
        other is StoreTransactionAppStore &&
        receipt.contentEquals(other.receipt)

    override fun hashCode(): Int = listOf(receipt.contentHashCode()).hashCode()

    /**
     * Prints each byte as a signed decimal, for example receipt=[1, -2].
     */
    override fun toString(): String = "StoreTransactionAppStore(receipt=${receipt.contentToString()})"
}
