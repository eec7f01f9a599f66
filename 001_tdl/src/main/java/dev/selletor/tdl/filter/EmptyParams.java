/*
 * Member-less final class; no fields, constructor or methods are declared.
 */
package dev.selletor.tdl.filter;

public final class EmptyParams {
}
