/*
 * Lists four display states: content, progress, offline or empty.
 */
package com.fenrizo.bbmneon.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY;
}
