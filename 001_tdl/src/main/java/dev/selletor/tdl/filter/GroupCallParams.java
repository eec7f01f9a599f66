/*
 * Pairs an InputGroupCall with an int audio source; both fields are final and public and assigned
 * in constructor order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputGroupCall;

public final class GroupCallParams {
    public final InputGroupCall inputGroupCall;
    public final int audioSource;

    public GroupCallParams(InputGroupCall inputGroupCall, int audioSource) {
        this.inputGroupCall = inputGroupCall;
        this.audioSource = audioSource;
    }
}
