/*
 * Final class with no members, so any instance carries no data.
 */
package dev.selletor.tdl.filter;

public final class EmptyBox {
}
