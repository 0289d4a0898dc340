/*
 * Ends a photo import with either an error message or the imported photos.
 */
package callback;

import com.priviren.med.bean.model.livephoto.LivePhotoBean;

import java.util.List;

public interface ImportCallback {
    void onError(String msg);

    void onImported(List<LivePhotoBean> photos);
}
