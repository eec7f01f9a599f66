package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.GroupCallJoinParameters;
import dev.selletor.tdl.dto.InputGroupCall;

/**
 * Both references are final but not copied, so changes to the referenced call or parameters stay
 * visible here.
 */
public final class GroupCallJoinHolder {
    public final InputGroupCall groupCall;
    public final GroupCallJoinParameters joinParameters;

    public GroupCallJoinHolder(InputGroupCall groupCall, GroupCallJoinParameters joinParameters) {
        this.groupCall = groupCall;
        this.joinParameters = joinParameters;
    }
}
