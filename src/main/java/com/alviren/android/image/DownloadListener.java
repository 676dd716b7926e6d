package com.alviren.android.image;

import java.util.List;

public interface DownloadListener {
    /**
     * 下载始化回调
     */
    void onDownloadStart();

    /**
     * 下载进度返回
     *
     * @param index   下载图片索引，从1开始
     * @param results 已经下载完成的文件路径
     */
    void onProgress(int index, List<String> results);

    /**
     * 下载完成后的回调（下载成功，下载失败）
     *
     * @param successPaths 下载成功的路径
     * @param successUrls  下载成功的图片地址
     * @param failedUrls   下载失败的地址
     */
    void onDownloadFinished(List<String> successPaths, List<String> successUrls, List<String> failedUrls);
}
