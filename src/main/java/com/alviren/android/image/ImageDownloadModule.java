/*
 * Downloads a list of image URLs one after another on an AsyncTask. Glide decodes each URL into a
 * Bitmap, which is written as a JPEG into an images folder under the directory
 * StorageUtils.getCacheDir returns. Callers set the URLs and then call startDownload with a
 * DownloadListener. That listener is told when the task starts, gets a 1-based count after each
 * URL, and finally receives the saved paths together with the URLs that succeeded and failed. Each
 * newly written file is announced to the media scanner by broadcast. cancelTask acts on the task
 * most recently started by this module.
 */
package com.alviren.android.image;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.alviren.android.util.StorageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageDownloadModule {
    private String saveDir;
    private final Context context;
    private List<String> imageUrls;
    private DownloadTask downloadTask;
    private String logTag = getClass().getSimpleName();
    /**
     * When true, buildFileName derives the file name from the URL; otherwise it uses a timestamp
     * name.
     */
    private boolean useOriginalName = false;

    public ImageDownloadModule(Context context) {
        this.context = context;
        initFields();
    }

    private void initFields() {
        saveDir = StorageUtils.getCacheDir(context) + File.separator + "images";
        imageUrls = new ArrayList<>();
    }

    /**
     * 取消下载的后台任务
     */
    public void cancelTask() {
        // cancel(true) may interrupt the worker thread, and a cancelled AsyncTask calls
        // onCancelled instead of onPostExecute, so the listener then gets no finished callback.
        if (downloadTask != null && !downloadTask.isCancelled()) {
            downloadTask.cancel(true);
        }
    }

    /**
     * 设置图片地址
     */
    public ImageDownloadModule setImageUrls(List<String> imageUrls) {
        // The list is stored as given, not copied; startDownload turns it into an array when the
        // task starts.
        this.imageUrls = imageUrls;
        return this;
    }

    /**
     * 开始执行下载任务
     */
    public void startDownload(DownloadListener listener) {
        // With a null or empty list the method returns without creating a task, so the listener
        // gets no callback at all.
        if (imageUrls == null || imageUrls.size() == 0)
            return;
        downloadTask = new DownloadTask(listener);
        // execute runs onPreExecute on the calling thread, then doInBackground on a worker thread,
        // with the URLs passed as varargs.
        downloadTask.execute(imageUrls.toArray(new String[]{}));
    }

    private class DownloadTask extends AsyncTask<String, Object, List<String>> {
        private DownloadListener listener;   //下载监听事件
        private List<String> successPaths;       //下载成功的路径
        private List<String> successUrls;       //下载成功的url
        private List<String> failedUrls;        //下载失败的url
        private File savedFile;

        public DownloadTask(DownloadListener listener) {
            this.listener = listener;
            successPaths = new ArrayList<>();

            successUrls = new ArrayList<>();
            failedUrls = new ArrayList<>();
        }

        private String buildFileName(String url) {
            if (useOriginalName && !TextUtils.isEmpty(url)) {
                String fileName = url.substring(url.lastIndexOf("/"));
                fileName = fileName.substring(0, fileName.indexOf(".")) + ".jpg";
                return fileName;
            } else {
                return "IMG_" + System.currentTimeMillis() + ".jpg";
            }
        }

        /**
         * Creates destPath if needed and writes bm as a JPEG at quality 100. If a file with that
         * name already exists, it is returned without being rewritten or rescanned. On any write
         * error the partial file is deleted and null is returned. Only a newly written file is
         * broadcast to the media scanner.
         */
        private File saveBitmap(Context context, String destPath, String fileName, Bitmap bm) {
            File saveFile = null;
            OutputStream outStream = null;
            try {
                File path = new File(destPath);
                if (!path.exists()) {
                    path.mkdirs();
                }

                saveFile = new File(path, fileName);
                if (saveFile.exists()) {
                    return saveFile;
                }

                outStream = new FileOutputStream(saveFile);
                bm.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                outStream.flush();
            } catch (Exception e) {
                e.printStackTrace();
                if (saveFile != null && saveFile.exists()) {
                    saveFile.delete();
                }
                saveFile = null;
            } finally {
                // The stream is closed in finally, so it is released on both the success and the
                // error path.
                if (outStream != null) {
                    try {
                        outStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (saveFile != null) {
                Uri uri = Uri.fromFile(new File(saveFile.getPath()));
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
                context.sendBroadcast(intent);
            }
            return saveFile;
        }

        /**
         * The URLs are handled in order. Glide's submit().get() blocks this worker thread until
         * the bitmap loads or fails. Each URL ends up in exactly one of successUrls or failedUrls,
         * and progress is published after each with its 1-based position, e.g. the third URL
         * publishes 3.
         */
        @Override
        protected List<String> doInBackground(String... urls) {
            Bitmap bm = null;
            if (urls != null && urls.length > 0) {
                for (int i = 0; i < urls.length; i++) {
                    try {
                        bm = Glide.with(context).asBitmap()
                                .load(urls[i])
                                .submit()
                                .get();

                        if (bm != null) {
                            savedFile = saveBitmap(context, saveDir, buildFileName(urls[i]), bm);
                        }

                        // A URL counts as a success only when a bitmap was decoded and the saved
                        // file exists on disk afterwards.
                        if (bm != null && savedFile != null && savedFile.exists()) {
                            successPaths.add(savedFile.getAbsolutePath());
                            successUrls.add(urls[i]);
                        } else {
                            failedUrls.add(urls[i]);
                        }

                        publishProgress(i + 1);
                    } catch (Exception e) {
                        e.printStackTrace();

                        // The bitmap variable lives outside the loop, but savedFile was reset
                        // after the previous URL, so a failure here can only count a file saved
                        // for this URL.
                        if (bm != null && savedFile != null && savedFile.exists()) {
                            successPaths.add(savedFile.getAbsolutePath());
                            successUrls.add(urls[i]);
                        } else {
                            failedUrls.add(urls[i]);
                        }

                        publishProgress(i + 1);
                    } finally {
                        // Resetting savedFile per URL keeps one URL's file from being credited to
                        // the next.
                        savedFile = null;
                    }
                }
            }
            // The returned list is successPaths itself, which onPostExecute forwards as the first
            // argument of onDownloadFinished.
            return successPaths;
        }

        /**
         * Runs on the main thread after doInBackground, unless the task was cancelled.
         */
        @Override
        protected void onPostExecute(List<String> paths) {
            super.onPostExecute(paths);
            if (listener != null)
                listener.onDownloadFinished(paths, successUrls, failedUrls);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (listener != null)
                listener.onDownloadStart();
        }

        @Override
        protected void onProgressUpdate(Object... values) {
            super.onProgressUpdate(values);
            Log.d(logTag, "onProgressUpdate: " + values[0]);
            if (listener != null)
                listener.onProgress((Integer) values[0], successPaths);
        }
    }
}
