/*
 * Runs BiZhiActivity under Robolectric. It checks that the "pos" extra picks the wallpaper title
 * and list, and that tapping a wallpaper asks for write storage permission and opens the preview
 * with download only after a grant. open waits for the list, because its data can arrive after
 * setup. tapAndAnswer acts as the permission dialog: it reads the request intent the tap started
 * and sends back a result.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BiZhiActivityTest {
    static BiZhiActivity open(int pos) throws InterruptedException {
        BiZhiActivity activity = Robolectric.buildActivity(BiZhiActivity.class,
                new Intent().putExtra("pos", pos)).setup().get();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) activity.rv.getAdapter();
        // Polls for up to 500 rounds of 10 ms, about five seconds, and runs pending main-thread
        // tasks each round. It stops as soon as the adapter holds data, and it returns the
        // activity even if data never arrives.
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
        // The exact order of all five URLs, taken from the asset data for pos 2, is part of what
        // is checked.
        assertEquals(Arrays.asList("https://example.com/wallpaper/fj/1_small.jpg",
                "https://example.com/wallpaper/fj/1.jpg", "https://example.com/wallpaper/fj/2.jpg",
                "https://example.com/wallpaper/fj/3_small.jpg", "https://example.com/wallpaper/fj/3.jpg"),
                ((BaseQuickAdapter<?, ?>) activity.rv.getAdapter()).getData());
    }

    /**
     * Extra key under which the platform's permission request lists the permission names; the
     * reply carries the same names under it.
     */
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

    // Taps the wallpaper, then answers the system's permission dialog as the user would.
    private static ShadowActivity tapAndAnswer(BiZhiActivity activity, int position, int answer) {
        activity.rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowActivity shadow = shadowOf(activity);
        // Under Robolectric, requestPermissions appears as a started activity whose intent lists
        // what is asked.
        Intent dialog = shadow.getNextStartedActivity();
        String[] asked = dialog.getStringArrayExtra(NAMES);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked);
        // Returning the same names with one result code per name drives the activity's permission
        // callback as a real answer would.
        shadow.receiveResult(dialog, Activity.RESULT_OK, new Intent().putExtra(NAMES, asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{answer}));
        return shadow;
    }

    @Test
    public void tapOpensThePreviewWithDownloadOnlyOnceWriteIsGranted() throws Exception {
        BiZhiActivity activity = open(0);
        // A denial must start no activity.
        assertNull(tapAndAnswer(activity, 2, PackageManager.PERMISSION_DENIED).getNextStartedActivity());

        // The first answer was a denial, so a second tap asks again, and this time the grant opens
        // the preview.
        Intent preview = tapAndAnswer(activity, 2, PackageManager.PERMISSION_GRANTED).getNextStartedActivity();
        assertEquals("cc.shinichi.library.PreviewActivity", preview.getComponent().getClassName());
        // The preview gets the whole adapter list and the tapped index 2, with download enabled.
        assertEquals(((BaseQuickAdapter<?, ?>) activity.rv.getAdapter()).getData(), preview.getStringArrayListExtra("images"));
        assertEquals(2, preview.getIntExtra("index", -1));
        assertTrue(preview.getBooleanExtra("showDownload", false));
    }
}
