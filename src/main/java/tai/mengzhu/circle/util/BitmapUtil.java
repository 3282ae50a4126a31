/*
 * Helpers for rotating a bitmap by a right angle and for writing a bitmap to disk.
 * saveBitmapToAppDir and saveBitmapToDir both build a timestamped PNG name and end in
 * saveBitmapToFile. That method compresses the bitmap, closes the stream and reports the saved
 * path to the media scanner.
 */
package tai.mengzhu.circle.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.quexin.pickmedialib.MediaUtils;
import com.quexin.pickmedialib.utils.MediaFileUtils;

import java.io.File;
import java.io.FileOutputStream;

import tai.mengzhu.circle.App;

/**
 * bitmap 工具
 */
public class BitmapUtil {
    // 生成新的图片文件名
    public static String newImageFileName() {
        return "IMG_" + MediaUtils.getFileStamp() + ".png";
    }

    // 旋转Bitmap
    public static Bitmap rotateBitmap(Bitmap origin, int alpha) {

        // Only one turn is added, so -90 becomes 270, while -450 becomes -90 and falls through to
        // the unrotated case.
        if (alpha < 0) {
            alpha += 360;
        }
        int origin_w = origin.getWidth();
        int origin_h = origin.getHeight();

        Matrix transform = new Matrix();
        // Rotating about the center pushes the image partly off the new canvas, and the offsets
        // below shift it back so its corner lands at the origin. For a 100x50 bitmap at 90 the
        // translation is (75, -25), so x = -50 + 75 = 25 and y = 0 - 25 = -25. After
        // postTranslate(-25, 25) the corners (0,0) and (100,50) map to (50,0) and (0,100), exactly
        // filling the 50x100 output.
        transform.setRotate(alpha, origin_w / 2f, origin_h / 2f);
        int width, height;
        float x, y;
        if (alpha == 90) {  // 如果是顺时针旋转
            width = origin_h;
            height = origin_w;
            x = -origin_h;
            y = 0;
        } else if (alpha == 270) {
            width = origin_h;
            height = origin_w;
            x = 0;
            y = -origin_w;
        } else if (alpha == 180) {
            width = origin_w;
            height = origin_h;
            x = -origin_w;
            y = -origin_h;
        } else {  // 如果不是旋转90,180,270度
            // Any other angle returns the same bitmap object, not a copy.
            return origin;
        }
        // 调整旋转后的偏移量
        float[] f = new float[9];
        transform.getValues(f);
        x += f[Matrix.MTRANS_X];
        y += f[Matrix.MTRANS_Y];
        transform.postTranslate(-x, -y);

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(origin, transform, paint);
        return bitmap;
    }

    // 保存Bitmap至文件夹
    public static String saveBitmapToFile(Context context, Bitmap bitmap,
                                          Bitmap.CompressFormat format, String folderPath,
                                          String fileName, int quality) {
        File file = new File(folderPath, fileName);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // A false return or any exception yields null and skips the media scan, and the
            // try-with-resources closes the stream either way.
            if (!bitmap.compress(format, quality, fos)) {    // 保存bitmap至本地
                return null;
            }
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        String savePath = file.getAbsolutePath();
        MediaFileUtils.notifyFileSaved(context, savePath);
        System.out.println("saveBitmap(context, bitmap, format, fileName, quality): " + savePath);
        return savePath;
    }

    // 保存Bitmap至App文件夹
    public static String saveBitmapToAppDir(Context context, Bitmap bitmap) {
        return saveBitmapToDir(context, bitmap, App.getInstance().getImagePath());
    }

    // 保存Bitmap至文件夹
    public static String saveBitmapToDir(Context context, Bitmap bitmap, String folderPath) {
        String fileName = BitmapUtil.newImageFileName();

        // Quality 100 is passed, but PNG is lossless and Android ignores the quality value for it.
        return BitmapUtil.saveBitmapToFile(context, bitmap, Bitmap.CompressFormat.PNG, folderPath, fileName, 100);
    }
}
