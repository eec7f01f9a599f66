/*
 * Fieldless type with only the implicit constructor; instances carry no data.
 */
package dev.selletor.tdl.filter;

public final class VoidRequest {
}
