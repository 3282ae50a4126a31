/*
 * Checks the picture list and the editor it leads to. open starts ImageActivity through
 * ImageActivity.start from a real MainActivity, as the app does, and builds the screen from the
 * intent that call produced. Type 4 must show its title, twenty nonzero picture ids and both
 * banners hidden. For type 5, a tap must open EditImageActivity, a rotation must swap width and
 * height, and save must write a PNG file into the app's pictures folder.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.uaahy.nuuea.hl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.App;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {
    private static ImageActivity open(int type) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageActivity.start(main, type);
        return Robolectric.buildActivity(ImageActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void lineArtListsTwentyPicturesAndHidesTheBanners() {
        ImageActivity activity = open(4);
        assertEquals("线稿画", activity.topBar.getTitleView().getText().toString());
        List<Integer> pictures = ((BaseQuickAdapter<Integer, ?>) activity.rv1.getAdapter()).getData();
        assertEquals(20, pictures.size());
        // Id 0 is never a valid resource id, so no entry may be 0.
        assertFalse(pictures.contains(0));
        assertEquals(View.GONE, activity.bannerView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bannerView2).getVisibility());
    }

    @Test
    public void tappedPictureOpensInTheEditorThatRotatesAndSavesIt() throws Exception {
        ImageActivity list = open(5);
        list.rv1.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), edit.getComponent().getClassName());
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, edit).setup().get();

        Bitmap before = ((BitmapDrawable) editor.img.getDrawable()).getBitmap();
        editor.rotate.performClick();
        Bitmap after = ((BitmapDrawable) editor.img.getDrawable()).getBitmap();
        // A quarter turn swaps the sides: the new width equals the old height, and the new height
        // the old width.
        assertEquals(Arrays.asList(before.getHeight(), before.getWidth()), Arrays.asList(after.getWidth(), after.getHeight()));

        editor.save.performClick();
        // The editor shows the saved file's path in its label, so the test reads the file location
        // from that text.
        File saved = new File(editor.path.getText().toString());
        assertEquals(new File(App.getInstance().getImagePath()), saved.getParentFile());
        byte[] signature = new byte[4];
        try (InputStream in = new FileInputStream(saved)) {
            assertEquals(4, in.read(signature));
        }
        // These are the first four bytes of the standard PNG signature, so the saved file must be
        // PNG, not only some file.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, signature);
    }
}
