/*
 * Enumerates four mutually exclusive display states a view can show.
 */
package com.talnemex.provess.view;

public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
