/*
 * Empty final class; equals is inherited, so distinct instances differ.
 */
package dev.selletor.tdl.filter;

public final class EmptyOptions {
}
