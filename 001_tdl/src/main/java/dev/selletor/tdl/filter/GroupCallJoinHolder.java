package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.GroupCallJoinParameters;

public final class GroupCallJoinHolder {

    /**
     * Keeps the parameters reference as given; nothing is copied or null-checked.
     */
    public final GroupCallJoinParameters parameters;

    public GroupCallJoinHolder(GroupCallJoinParameters parameters) {
        this.parameters = parameters;
    }
}
