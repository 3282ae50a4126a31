package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image-preview library, which no registry serves. It keeps only the members that
 * the app calls, and opens PreviewActivity beside it.
 */
public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();
    private Context context;
    private int index;
    private List<String> images;
    private boolean closeOnClick;
    private boolean showDownload;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setImageList(List<String> images) {
        this.images = images;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    // true: a tap on the image closes the preview
    public void setEnableClickClose(boolean closeOnClick) {
        this.closeOnClick = closeOnClick;
    }

    // true: a button saves the image shown into the pictures folder
    public void setShowDownButton(boolean showDownload) {
        this.showDownload = showDownload;
    }

    public void start() {
        context.startActivity(new Intent(context, PreviewActivity.class)
                .putStringArrayListExtra(PreviewActivity.IMAGES, new ArrayList<>(images))
                .putExtra(PreviewActivity.INDEX, index)
                .putExtra(PreviewActivity.CLOSE_ON_CLICK, closeOnClick)
                .putExtra(PreviewActivity.SHOW_DOWNLOAD, showDownload));
        context = null;
    }
}
