/*
 * Pairs an int count with GroupCallJoinParameters in public final fields; the constructor stores
 * both as given, with no checks.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.GroupCallJoinParameters;

public final class IntGroupCallHolder {
    public final int count;
    public final GroupCallJoinParameters joinParameters;

    public IntGroupCallHolder(int count, GroupCallJoinParameters joinParameters) {
        this.count = count;
        this.joinParameters = joinParameters;
    }
}
