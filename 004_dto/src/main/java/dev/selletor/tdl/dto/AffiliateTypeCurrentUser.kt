/*
 * Affiliate variant with no fields; every instance equals every other, with a constant hash and
 * string.
 */
package dev.selletor.tdl.dto

public class AffiliateTypeCurrentUser : AffiliateType() {
    override fun equals(other: Any?): Boolean = other is AffiliateTypeCurrentUser

    override fun hashCode(): Int = AffiliateTypeCurrentUser::class.hashCode()

    override fun toString(): String = "AffiliateTypeCurrentUser()"
}
