/*
 * Stateless unsupported transaction type: every instance equals every other and shares one hash
 * from the class.
 */
package dev.selletor.tdl.dto

public class StarTransactionTypeUnsupported : StarTransactionType() {
    override fun equals(other: Any?): Boolean = other is StarTransactionTypeUnsupported

    override fun hashCode(): Int = StarTransactionTypeUnsupported::class.hashCode()

    override fun toString(): String = "StarTransactionTypeUnsupported()"
}
