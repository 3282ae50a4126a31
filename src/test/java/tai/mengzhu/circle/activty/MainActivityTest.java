/*
 * Starts the app from its launcher intent and taps buttons in the entry column. Each kind of
 * screen must get the right class and extra. A second test checks that the top bar's back button
 * finishes a screen. tap clicks a child by index and returns the intent that click started.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import com.uaahy.nuuea.hl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static Intent tap(Activity activity, LinearLayout entries, int index) {
        entries.getChildAt(index).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensEveryKindOfScreenWithItsExtra() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolving the launcher through the package manager also checks that the manifest names
        // MainActivity as launcher; the cast to MainActivity fails otherwise.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        // Buttons come as four drawing entries, three wallpapers, then three picture types. So
        // index 3 is the last drawing (pos 3), index 5 the second wallpaper (pos 1) and index 9
        // the last picture type (type 5).
        Intent painting = tap(activity, activity.entries, 3);
        assertEquals(HuiHuaActivity.class.getName(), painting.getComponent().getClassName());
        assertEquals(3, painting.getIntExtra("pos", -1));
        Intent wallpaper = tap(activity, activity.entries, 5);
        assertEquals(BiZhiActivity.class.getName(), wallpaper.getComponent().getClassName());
        assertEquals(1, wallpaper.getIntExtra("pos", -1));
        Intent pictures = tap(activity, activity.entries, 9);
        assertEquals(ImageActivity.class.getName(), pictures.getComponent().getClassName());
        assertEquals(5, pictures.getIntExtra("type", 0));
    }

    @Test
    public void topBarBackButtonClosesTheScreen() {
        HuiHuaActivity activity = Robolectric.buildActivity(HuiHuaActivity.class,
                new Intent().putExtra("pos", 0)).setup().get();
        // Clicking the left back item must finish HuiHuaActivity.
        activity.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
