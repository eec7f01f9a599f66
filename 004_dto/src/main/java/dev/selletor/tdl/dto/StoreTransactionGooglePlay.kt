/*
 * Transaction of three strings; data-class equality compares all of them.
 */
package dev.selletor.tdl.dto

public data class StoreTransactionGooglePlay(
    public val packageName: String,
    public val storeProductId: String,
    public val purchaseToken: String,
) : StoreTransaction()
