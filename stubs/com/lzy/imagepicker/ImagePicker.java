// Stand-in for the lzy ImagePicker library (not served): the picker settings read by ImageGridActivity.
package com.lzy.imagepicker;

public class ImagePicker {
    public static final int RESULT_CODE_ITEMS = 1004;
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    public static final String EXTRA_SELECTED_IMAGES = "IMAGES";

    private static final ImagePicker INSTANCE = new ImagePicker();
    private boolean multiMode = true;
    private boolean showCamera = true;
    private boolean crop;
    private boolean saveRectangle;

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public void setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
    }

    public boolean isMultiMode() {
        return multiMode;
    }

    public void setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    /**
     * Kept but never read, so no crop step follows; the library crops single-mode picks when on.
     */
    public void setCrop(boolean crop) {
        this.crop = crop;
    }

    public void setSaveRectangle(boolean saveRectangle) {
        this.saveRectangle = saveRectangle;
    }
}
