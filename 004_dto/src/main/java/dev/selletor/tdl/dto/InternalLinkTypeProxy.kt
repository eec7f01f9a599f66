/*
 * Data-class link case wrapping a nullable Proxy; two null proxies compare equal.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeProxy(
    public val proxy: Proxy?,
) : InternalLinkType()
