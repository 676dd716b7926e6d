/*
 * Stand-in for BGAPhotoPicker's BGAPhotoPickerActivity (cn.bingoogolapple.photopicker.activity),
 * which no registry here serves for AndroidX. Picking hands on to the system: a chooser of the
 * image pickers (ACTION_GET_CONTENT, several at once while there is room) and, with a camera
 * folder given, the camera (ACTION_IMAGE_CAPTURE). Each chosen image is copied to a file in the
 * camera folder (the app's cache when that can't be written), and the result holds the paths:
 * the photos selected before, then the new ones, up to the maximum
 * (BGAPhotoPickerPreviewActivity.getSelectedPhotos reads them).
 */
package cn.bingoogolapple.photopicker.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class BGAPhotoPickerActivity extends Activity {

    static final String EXTRA_CAMERA_FILE_DIR = "EXTRA_CAMERA_FILE_DIR";
    static final String EXTRA_MAX_CHOOSE_COUNT = "EXTRA_MAX_CHOOSE_COUNT";
    static final String EXTRA_SELECTED_PHOTOS = "EXTRA_SELECTED_PHOTOS";
    private static final String STATE_CAMERA_URI = "STATE_CAMERA_URI";
    private static final int REQUEST_CODE_PICK = 1;

    private Uri cameraUri;

    public static class IntentBuilder {
        private final Intent intent;

        public IntentBuilder(Context context) {
            intent = new Intent(context, BGAPhotoPickerActivity.class);
        }

        /** The folder that camera shots are saved in; without it the camera is not offered. */
        public IntentBuilder cameraFileDir(File cameraFileDir) {
            intent.putExtra(EXTRA_CAMERA_FILE_DIR, cameraFileDir);
            return this;
        }

        public IntentBuilder maxChooseCount(int maxChooseCount) {
            intent.putExtra(EXTRA_MAX_CHOOSE_COUNT, maxChooseCount);
            return this;
        }

        public IntentBuilder selectedPhotos(ArrayList<String> selectedPhotos) {
            intent.putStringArrayListExtra(EXTRA_SELECTED_PHOTOS, selectedPhotos);
            return this;
        }

        public Intent build() {
            return intent;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            cameraUri = savedInstanceState.getParcelable(STATE_CAMERA_URI);
            return;
        }
        int room = maxChooseCount() - selectedPhotos().size();
        if (room <= 0) {
            Toast.makeText(this, "最多只能选择" + maxChooseCount() + "张图片", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, room > 1);
        Intent chooser = Intent.createChooser(pick, "选择图片");
        Intent camera = cameraIntent();
        if (camera != null) {
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
        }
        startActivityForResult(chooser, REQUEST_CODE_PICK);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_CAMERA_URI, cameraUri);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<Uri> chosen = new ArrayList<>();
        if (resultCode == RESULT_OK) {
            ClipData clip = data == null ? null : data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    chosen.add(clip.getItemAt(i).getUri());
                }
            } else if (data != null && data.getData() != null) {
                chosen.add(data.getData());
            } else if (cameraUri != null) {
                chosen.add(cameraUri);
            }
        }
        ArrayList<String> photos = selectedPhotos();
        for (Uri uri : chosen) {
            if (photos.size() >= maxChooseCount()) {
                break;
            }
            String path = toFile(uri, photos.size());
            if (path != null) {
                photos.add(path);
            }
        }
        if (cameraUri != null && !chosen.contains(cameraUri)) {
            // The camera was offered but not used: drop the empty entry made for its shot.
            getContentResolver().delete(cameraUri, null, null);
        }
        setResult(chosen.isEmpty() ? RESULT_CANCELED : RESULT_OK,
                new Intent().putStringArrayListExtra(EXTRA_SELECTED_PHOTOS, photos));
        finish();
    }

    private int maxChooseCount() {
        return getIntent().getIntExtra(EXTRA_MAX_CHOOSE_COUNT, 1);
    }

    private ArrayList<String> selectedPhotos() {
        ArrayList<String> photos = getIntent().getStringArrayListExtra(EXTRA_SELECTED_PHOTOS);
        return photos == null ? new ArrayList<>() : new ArrayList<>(photos);
    }

    private File cameraFileDir() {
        return (File) getIntent().getSerializableExtra(EXTRA_CAMERA_FILE_DIR);
    }

    /** The camera, writing its shot to a new entry of the media store; null without a camera folder. */
    private Intent cameraIntent() {
        if (cameraFileDir() == null) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        try {
            cameraUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            cameraUri = null;
        }
        if (cameraUri == null) {
            return null;
        }
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        camera.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return camera;
    }

    /** Copies the image to a file and returns its path; a file URI is its own path. */
    private String toFile(Uri uri, int index) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File dir = cameraFileDir();
        if (dir == null || !(dir.isDirectory() || dir.mkdirs()) || !dir.canWrite()) {
            dir = getCacheDir();
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + "_" + index + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
