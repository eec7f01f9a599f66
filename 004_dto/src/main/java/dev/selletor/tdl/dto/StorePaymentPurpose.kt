/*
 * Sealed base for the payment purpose variants; subclasses must stay in this package and module.
 */
package dev.selletor.tdl.dto

public sealed class StorePaymentPurpose
