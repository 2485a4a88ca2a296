/*
 * Callback through which a photo page reports clicks on its close button.
 */
package com.brivetec.home.company_05;

/**
 * Told by PhotoFragment when its close button is clicked.
 */
public interface PhotoDelegate {
    void onClickClose();
}
