/*
 * Checks small helper rules under Robolectric with native graphics, so bitmaps hold real pixels.
 * The tests cover rotateBitmap's direction and its handling of other angles, null from saving into
 * a missing folder, and GridSpaceItemDecoration's offsets. They also check that
 * ColorPalettes.getIconIds gives the same one-element list when called again.
 */
package tai.mengzhu.circle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.uaahy.nuuea.hl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tai.mengzhu.circle.activty.HuiHuaActivity;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RulesTest {
    // A 2 x 1 picture, red on the left and blue on the right, turned by the angle: its pixels row by row.
    private static List<Integer> turned(int angle) {
        Bitmap origin = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        origin.setPixel(0, 0, Color.RED);
        origin.setPixel(1, 0, Color.BLUE);
        Bitmap result = BitmapUtil.rotateBitmap(origin, angle);
        int[] pixels = new int[result.getWidth() * result.getHeight()];
        result.getPixels(pixels, 0, result.getWidth(), 0, 0, result.getWidth(), result.getHeight());
        List<Integer> list = new ArrayList<>();
        // The width goes first so a result can be told from its transpose: 2 for a still-wide
        // picture, 1 for a turned one.
        list.add(result.getWidth());
        for (int pixel : pixels) {
            list.add(pixel);
        }
        return list;
    }

    @Test
    public void rotateBitmapTurnsClockwiseByQuarterTurns() {
        // Clockwise 90 puts the left red pixel on top, giving a 1-wide column of red over blue.
        // 180 reverses the row to blue, red. 270 puts blue on top, and -90 must match 270.
        assertEquals(Arrays.asList(1, Color.RED, Color.BLUE), turned(90));
        assertEquals(Arrays.asList(2, Color.BLUE, Color.RED), turned(180));
        assertEquals(Arrays.asList(1, Color.BLUE, Color.RED), turned(270));
        assertEquals(turned(270), turned(-90));
        Bitmap origin = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        // 45 is not a quarter turn, and the very same bitmap object must come back.
        assertSame(origin, BitmapUtil.rotateBitmap(origin, 45));
    }

    @Test
    public void saveIntoAMissingFolderGivesNoPath() {
        Bitmap bitmap = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        // A folder under the cache directory that the test never creates.
        String missing = new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing").getPath();
        // saveBitmapToDir must report the failed save with null rather than create the folder.
        assertNull(BitmapUtil.saveBitmapToDir(RuntimeEnvironment.getApplication(), bitmap, missing));
    }

    @Test
    public void gridSpacingKeepsColumnsEqualAndRowsApart() {
        HuiHuaActivity activity = Robolectric.buildActivity(HuiHuaActivity.class,
                new Intent().putExtra("pos", 0)).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // 3 columns, 12 between rows, 30 between columns: each cell gives up 2 * 30 / 3 = 20 of
        // width.
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(3, 12, 30);
        Rect[] offsets = new Rect[4];
        for (int i = 0; i < offsets.length; i++) {
            // Offsets follow each child's adapter position. The first four laid-out items fill the
            // first row and start the second, which needs the pos 0 list to hold at least four
            // items.
            View child = rv.getLayoutManager().findViewByPosition(i);
            offsets[i] = new Rect();
            decoration.getItemOffsets(offsets[i], child, rv, new RecyclerView.State());
        }
        for (int column = 0; column < 3; column++) {
            assertEquals(20, offsets[column].left + offsets[column].right);
            assertEquals(0, offsets[column].top);
        }
        assertEquals(30, offsets[0].right + offsets[1].left);
        assertEquals(30, offsets[1].right + offsets[2].left);
        // Item 3 starts the second row in column 0, so it gets left 0, right 20 and 12 above it.
        assertEquals(Arrays.asList(0, 12, 20), Arrays.asList(offsets[3].left, offsets[3].top, offsets[3].right));
    }

    @Test
    public void iconIdsHoldTheKbMipmapOnce() {
        // The first call's result is dropped. The second must still hold R.mipmap.kb exactly once,
        // so repeated calls must not keep adding to a shared list.
        ColorPalettes.getIconIds();
        assertEquals(Collections.singletonList(R.mipmap.kb), ColorPalettes.getIconIds());
    }
}
