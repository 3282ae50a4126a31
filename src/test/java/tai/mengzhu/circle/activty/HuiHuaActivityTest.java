/*
 * Checks HuiHuaActivity. With pos 1 it shows the title 油画 and the getPisc2 list. With pos 3, a tap
 * on item 4 opens the preview at index 4 with getPisc4's images and no download button. No
 * permission step or waiting is needed; the list is ready right after setup.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.DrawModel;

@RunWith(RobolectricTestRunner.class)
public class HuiHuaActivityTest {
    private static HuiHuaActivity open(int pos) {
        return Robolectric.buildActivity(HuiHuaActivity.class, new Intent().putExtra("pos", pos)).setup().get();
    }

    @Test
    public void showsThePaintingsUnderTheTitleForPos() {
        HuiHuaActivity activity = open(1);
        assertEquals("油画", activity.topbar.getTitleView().getText().toString());
        assertEquals(DrawModel.getPisc2(), ((BaseQuickAdapter<?, ?>) activity.rv.getAdapter()).getData());
    }

    @Test
    public void tapOpensThePreviewAtThatPositionWithoutDownload() {
        HuiHuaActivity activity = open(3);
        // Item 4 must already be laid out for findViewHolderForAdapterPosition to return a holder.
        activity.rv.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals("cc.shinichi.library.PreviewActivity", preview.getComponent().getClassName());
        assertEquals(DrawModel.getPisc4(), preview.getStringArrayListExtra("images"));
        assertEquals(4, preview.getIntExtra("index", -1));
        assertFalse(preview.getBooleanExtra("showDownload", true));
    }
}
