/*
 * Holds one thread id as a final long set at construction.
 */
package dev.selletor.tdl.filter;

public final class ThreadIdHolder {
    public final long threadId;

    public ThreadIdHolder(long threadId) {
        this.threadId = threadId;
    }
}
