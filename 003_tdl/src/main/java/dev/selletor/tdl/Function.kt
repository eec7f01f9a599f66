package dev.selletor.tdl

/**
 * A TDLib function whose answer is an R.
 */
public interface Function<R>
