/*
 * An order record with name, phone and email strings and an optional Address.
 */
package dev.selletor.tdl.dto

public data class OrderInfo(
    public val name: String,
    public val phoneNumber: String,
    public val emailAddress: String,
    public val shippingAddress: Address?,
)
