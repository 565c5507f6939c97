/*
 * Pins the declaration order of ViewState constants, so reordering them, which changes ordinals
 * and values(), fails here.
 */
package com.fenrizo.bbmneon.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {
    @Test
    public void constantsStandInDeclaredOrder() {
        ViewState[] declared = {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY};
        assertArrayEquals(declared, ViewState.values());
    }
}
