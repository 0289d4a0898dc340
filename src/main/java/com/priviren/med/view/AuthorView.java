package com.priviren.med.view;

import com.priviren.med.bean.result.AuthorResult;

import mvp.MvpContract;

/**
 * The identity-verification screens (doctor, student, work): the saved verification, and the
 * answer to submitting one.
 */
public interface AuthorView extends MvpContract.BaseView {
    void getAuthorSucceed(AuthorResult author);

    void updateSucceed();
}
