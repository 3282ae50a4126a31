/*
 * Reads an asset file whole through the App instance, copying it in 8 KB chunks and decoding it as
 * UTF-8. Any IO failure prints the stack trace and returns null.
 */
package tai.mengzhu.circle.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import tai.mengzhu.circle.App;

public class AssetUtil {
    // 读取 assets 下的文本文件（UTF-8）
    public static String readAsset(String fileName) {
        try (InputStream in = App.getInstance().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
