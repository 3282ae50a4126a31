package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image-preview library, which no registry serves. It keeps the members that the
 * app calls, under the names it calls them by, and opens PreviewActivity beside it.
 */
public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();
    private Context context;
    private int index;
    private List<String> images;
    private boolean closeOnClick;
    private boolean showDownload;

    public static ImagePreview l() {
        return INSTANCE;
    }

    public void F(Context context) {
        this.context = context;
    }

    public void G(List<String> images) {
        this.images = images;
    }

    public void H(int index) {
        this.index = index;
    }

    // true: a tap on the image closes the preview
    public void I(boolean closeOnClick) {
        this.closeOnClick = closeOnClick;
    }

    // true: a button saves the image shown into the pictures folder
    public void J(boolean showDownload) {
        this.showDownload = showDownload;
    }

    public void K() {
        context.startActivity(new Intent(context, PreviewActivity.class)
                .putStringArrayListExtra(PreviewActivity.IMAGES, new ArrayList<>(images))
                .putExtra(PreviewActivity.INDEX, index)
                .putExtra(PreviewActivity.CLOSE_ON_CLICK, closeOnClick)
                .putExtra(PreviewActivity.SHOW_DOWNLOAD, showDownload));
        context = null;
    }
}
