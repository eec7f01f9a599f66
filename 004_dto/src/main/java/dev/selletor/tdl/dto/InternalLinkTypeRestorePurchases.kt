/*
 * Field-less link case whose instances are all interchangeable: equals is only a type check, and
 * every instance shares the class hash code.
 */
package dev.selletor.tdl.dto

public class InternalLinkTypeRestorePurchases : InternalLinkType() {
    override fun equals(other: Any?): Boolean = other is InternalLinkTypeRestorePurchases

    override fun hashCode(): Int = InternalLinkTypeRestorePurchases::class.hashCode()

    override fun toString(): String = "InternalLinkTypeRestorePurchases()"
}
