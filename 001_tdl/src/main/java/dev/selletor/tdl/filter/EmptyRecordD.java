/*
 * Has no state at all; any two instances are told apart only by identity.
 */
package dev.selletor.tdl.filter;

public final class EmptyRecordD {
}
