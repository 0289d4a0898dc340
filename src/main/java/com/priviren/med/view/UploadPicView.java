package com.priviren.med.view;

import com.priviren.med.bean.result.AuthorFileResult;

import mvp.MvpContract;

/**
 * The verification-document upload screen: the stored documents with their examples, and the
 * answer to an upload.
 */
public interface UploadPicView extends MvpContract.BaseView {
    void getAuthorFileSucceed(AuthorFileResult result);

    void updateSucceed();
}
