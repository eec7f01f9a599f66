/*
 * Holds one thread id as a public final int.
 */
package dev.selletor.tdl.filter;

public final class ThreadIdParams {
    public final int threadId;

    public ThreadIdParams(int threadId) {
        this.threadId = threadId;
    }
}
