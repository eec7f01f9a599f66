/*
 * Field-less final class; instances carry no data and compare by identity.
 */
package dev.selletor.tdl.filter;

public final class EmptyArgs {
}
