package com.quexin.pickmedialib.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Stand-in for the media-picking library's MediaFileUtils, which no registry serves. It holds only
 * the member that the app calls.
 */
public class MediaFileUtils {
    // 通知媒体库扫描新保存的文件
    public static void notifyFileSaved(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
