package com.priviren.med.ui.fragments.dialog;

/**
 * Share sheet of a doctor's column (its model in Constants.DOCTOR_SHARE_MODEL): the share sheet's
 * targets and tag extras, each reported as its code.
 */
public class PicShareFragment extends ShareFragment {
}
