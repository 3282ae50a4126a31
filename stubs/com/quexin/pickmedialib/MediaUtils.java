package com.quexin.pickmedialib;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the media-picking library's MediaUtils, which no registry serves. It holds only the
 * member that the app calls.
 */
public class MediaUtils {
    // 文件名用的时间戳，精确到毫秒
    public static String getFileStamp() {
        return new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA).format(new Date());
    }
}
