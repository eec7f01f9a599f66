/*
 * Immutable holder of group-call join parameters, optionally with an InputGroupCall; both
 * constructors store the same object in parameters and joinParameters, so those two fields always
 * refer to one instance.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.GroupCallJoinParameters;
import dev.selletor.tdl.dto.InputGroupCall;

public final class GroupCallJoinHolder {

    public final GroupCallJoinParameters parameters;
    public final InputGroupCall groupCall;
    public final GroupCallJoinParameters joinParameters;

    /**
     * groupCall is left null here, so readers of that field must handle its absence.
     */
    public GroupCallJoinHolder(GroupCallJoinParameters parameters) {
        this.parameters = parameters;
        this.groupCall = null;
        this.joinParameters = parameters;
    }

    public GroupCallJoinHolder(InputGroupCall groupCall, GroupCallJoinParameters joinParameters) {
        this.groupCall = groupCall;
        this.joinParameters = joinParameters;
        this.parameters = joinParameters;
    }
}
