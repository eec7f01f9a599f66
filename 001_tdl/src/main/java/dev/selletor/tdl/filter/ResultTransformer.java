/*
 * Single-method contract that maps one Object to another Object through transform.
 */
package dev.selletor.tdl.filter;

public interface ResultTransformer {
    Object transform(Object source);
}
