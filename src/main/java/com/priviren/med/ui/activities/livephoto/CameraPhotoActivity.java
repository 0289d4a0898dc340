/*
 * Captures photos in a loop and uploads each one. loadData reads the album_id and lbv_id extras
 * and requests the camera permission; once it is granted, takePicture creates a timestamped JPEG
 * file, exposes it through a FileProvider URI and launches the system camera with that URI as
 * output. When the camera returns OK, a background thread POSTs the file's bytes as an
 * octet-stream and passes the response text to the presenter's uploadPhoto along with both ids,
 * while takePicture starts the next shot right away. A cancelled camera finishes the activity.
 * photoUri is the state that takePicture and onActivityResult share.
 */
package com.priviren.med.ui.activities.livephoto;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoCountResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.LivePhotoUploadPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.utils.UriPathUtils;

import app.livephoto.PhotoUploadContract;
import event.UploadRefreshEvent;
import util.FileProviderUtils;
import util.SdCardUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CameraPhotoActivity extends AsyncActivity<LivePhotoUploadPresenterImpl> implements PhotoUploadContract.PhotoUploadView {
    @BindView(R.id.progress)
    ProgressBar          progress;
    /**
     * URI of the file the camera is currently writing; each takePicture call replaces it, and
     * onActivityResult reads it back.
     */
    Uri photoUri;
    /**
     * Filled from the album_id and lbv_id extras in loadData, where a missing key reads as 0
     * because of Bundle.getInt; both ids are sent with every upload.
     */
    int     albumId;
    int     lbvId;
    RxPermissions permissions;
    /**
     * Output file given to the camera: it first holds the target folder, then is reassigned to the
     * file created inside that folder.
     */
    private File photoFile;

    /**
     * 创建文件
     */
    public static File createFile(File folder, String prefix, String suffix) {
        // Creates the folder and its parents when the path is missing or is not a directory, so
        // the camera has somewhere to write.
        if (!folder.exists() || !folder.isDirectory()) {
            folder.mkdirs();
        }
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
        // The name is prefix + a timestamp to the second in yyyyMMdd_HHmmss form + suffix, so two
        // calls within the same second produce the same file name.
        String filename = prefix + sdf.format(new Date(System.currentTimeMillis())) + suffix;
        // Only builds the File object; whoever writes to the path creates the actual file, which
        // here is the camera app.
        return new File(folder, filename);
    }

    /**
     * RxPermissions callback, where true means CAMERA was granted. The permission is checked again
     * through ContextCompat before the camera is launched; a denial only shows a toast, and the
     * activity stays open with the progress bar hidden.
     */
    private void handlePermissionResult(Boolean authorized) throws Exception {
        if (authorized) {
            int flag1 = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
            if (flag1 == PackageManager.PERMISSION_GRANTED) {
                takePicture();
            }
        } else {
            showToast(getString(R.string.permission_error));
        }
    }

    /**
     * Receives the UploadRefreshEvent that uploadSucceed posts, because this activity registers
     * itself in loadData; the body is empty, so the event has no effect here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(UploadRefreshEvent event) {
    }

    /**
     * Contract callback with an empty body; nothing in this activity shows a photo count.
     */
    @Override
    public void getUploadCountSucceed(PhotoCountResult data) {
    }

    @Override
    public void loadData() {
        // The isRegistered guard avoids the exception EventBus throws when the same subscriber is
        // registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        progress.setVisibility(View.GONE);
        // getExtras() must be non-null here, or this line throws.
        albumId = getIntent().getExtras().getInt("album_id");
        lbvId = getIntent().getExtras().getInt("lbv_id");
        permissions = new RxPermissions(this);
        // The lambda runs when the user answers the permission request, or at once if the
        // permission is already granted.
        permissions.request(Manifest.permission.CAMERA)
                .subscribe(authorized -> handlePermissionResult(authorized));
    }

    @Override
    public int getLayoutId() {
        return R.layout.toolbar_loading;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, not the 1470 request code. Cancelling the camera ends the
        // activity, and that is how the user leaves the capture loop.
        if (resultCode == RESULT_CANCELED) {
            finish();
        }
        // RESULT_OK means the camera wrote into photoUri's file; the upload starts in the
        // background and the camera is relaunched at once, so shots and uploads overlap.
        if (resultCode == Activity.RESULT_OK) {
            if (photoUri == null || photoUri == null) {
                return;
            }
            // The network work runs on a plain thread because network calls on the main thread
            // throw NetworkOnMainThreadException. It keeps this photo's URI, which takePicture
            // below replaces with the next one.
            final Uri shotUri = photoUri;
            new Thread() {
                @Override
                public void run() {
                    // Resolves the FileProvider content URI back to a filesystem path so the file
                    // can be read directly.
                    String imagePath = UriPathUtils.getPath(context, shotUri);
                    File file = new File(imagePath);
                    try {
                        FileInputStream fis = new FileInputStream(file);
                        // The whole file is loaded into one array sized by file.length() and
                        // filled by a single read call.
                        byte[] imageData = new byte[(int) file.length()];
                        fis.read(imageData);
                        fis.close();
                        // Create connection
                        URL url = new URL(ApiClientProvider.baseUrl("https://upload.example/prod-api/") + "common/uploadByteTmp");
                        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                        // Setup POST request
                        conn.setRequestMethod("POST");
                        conn.setDoOutput(true);
                        // Both timeouts are in milliseconds, as HttpURLConnection defines them.
                        conn.setConnectTimeout(99999999);
                        conn.setReadTimeout(99999999);
                        // The body is the raw JPEG bytes, with no multipart wrapping and no file
                        // name.
                        conn.setRequestProperty("Content-Type", "application/octet-stream");

                        // Write image data to request body
                        OutputStream os = conn.getOutputStream();
                        os.write(imageData);
                        os.flush();
                        os.close();

                        // Get response code
                        int responseCode = conn.getResponseCode();

                        // Only a 200 response is used: its body lines, joined without line breaks,
                        // go to presenter.uploadPhoto with albumId and lbvId. Any other status
                        // drops the photo without notice.
                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                            String line;
                            StringBuilder response = new StringBuilder();
                            while ((line = reader.readLine()) != null) {
                                response.append(line);
                            }
                            reader.close();

                            // This call runs on the background thread; response + "" turns the
                            // StringBuilder into its text.
                            presenter.uploadPhoto(albumId, lbvId, response + "");

                            conn.disconnect();
                        } else {
                            conn.disconnect();
                        }


                    } catch (Exception e) {
                        // upload failures are ignored
                    }
                }
            }.start();

            // Starts the next capture without waiting for the upload to finish.
            takePicture();
        }

    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in loadData.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectCameraPhotoActivity(this);
    }

    public void takePicture() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // If no app handles the capture intent, no file or URI is prepared, but the intent is
        // still started below.
        if (intent.resolveActivity(this.getPackageManager()) != null) {
            // With external storage present, photos go under DCIM/camera at its root; otherwise
            // they go to the data directory.
            if (SdCardUtils.hasSdCard()) {
                photoFile = new File(Environment.getExternalStorageDirectory(), "/DCIM/camera/");
            } else {
                photoFile = Environment.getDataDirectory();
            }
            photoFile = createFile(photoFile, "IMG_", ".jpg");
            if (photoFile != null) {
                // The camera app gets a content URI instead of a file path; the authority from
                // FileProviderUtils has to match a FileProvider declared for this app, or
                // getUriForFile fails.
                photoUri = FileProvider.getUriForFile(context,
                        FileProviderUtils.getFileProviderAuthority(context), photoFile);
                List<ResolveInfo> resInfoList = context.getPackageManager()
                        .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                // Grants read and write on the URI to every package that can handle the capture
                // intent, so whichever camera app runs can write the file.
                for (ResolveInfo resolveInfo : resInfoList) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    context.grantUriPermission(packageName, photoUri,
                            Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            }
        }
        // The result comes back in onActivityResult above.
        startActivityForResult(intent, 1470);
    }

    @Override
    public void uploadSucceed() {
        // Hides the progress bar and posts UploadRefreshEvent, which this activity's own handler
        // and any other registered subscriber receive.
        progress.setVisibility(View.GONE);
        EventBus.getDefault().post(new UploadRefreshEvent());
    }

}
