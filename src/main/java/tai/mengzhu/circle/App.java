/*
 * Keeps the running Application in a static field from onCreate, so other code can reach its
 * assets and the app's external pictures folder path.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.os.Environment;

public class App extends Application {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static App getInstance() {
        return instance;
    }

    // 应用自己的图片文件夹，getExternalFilesDir 会建好它
    public String getImagePath() {
        return getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
    }
}
