/*
 * Immutable wrapper for one long timestamp value.
 */
package dev.selletor.tdl.filter;

public final class TimestampValue {
	public final long timestamp;
	public TimestampValue(long timestamp) {
		this.timestamp = timestamp;
	}
}
