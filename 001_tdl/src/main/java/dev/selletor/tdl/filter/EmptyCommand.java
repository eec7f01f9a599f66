/*
 * Declares a final class with no state; all instances hold nothing.
 */
package dev.selletor.tdl.filter;

public final class EmptyCommand {
}
