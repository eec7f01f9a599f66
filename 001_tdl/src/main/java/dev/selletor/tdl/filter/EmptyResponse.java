/*
 * Final class without fields; instances differ only by identity.
 */
package dev.selletor.tdl.filter;

public final class EmptyResponse {
}
