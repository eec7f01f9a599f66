/*
 * Sealed root for the proxy kinds ProxyTypeHttp, ProxyTypeMtproto and ProxyTypeSocks5.
 */
package dev.selletor.tdl.dto

public sealed class ProxyType
