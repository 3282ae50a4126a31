package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BiZhiActivityTest {
    static BiZhiActivity open(int pos) throws InterruptedException {
        BiZhiActivity activity = Robolectric.buildActivity(BiZhiActivity.class,
                new Intent().putExtra("pos", pos)).setup().get();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) activity.rv.getAdapter();
        for (int i = 0; i < 500 && adapter.getData().isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void showsTheAssetsUrlsUnderTheTitleForPos() throws Exception {
        BiZhiActivity activity = open(2);
        assertEquals("风景壁纸", activity.topbar.getTitleView().getText().toString());
        assertEquals(Arrays.asList("https://example.com/wallpaper/fj/1_small.jpg",
                "https://example.com/wallpaper/fj/1.jpg", "https://example.com/wallpaper/fj/2.jpg",
                "https://example.com/wallpaper/fj/3_small.jpg", "https://example.com/wallpaper/fj/3.jpg"),
                ((BaseQuickAdapter<?, ?>) activity.rv.getAdapter()).getData());
    }
}
