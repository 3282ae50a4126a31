/*
 * Holds fixed choice lists of text colors, background colors and icon resource ids, each filled
 * lazily by the first getter call that finds it empty. The getters return the shared static lists
 * themselves, so a caller that changes one changes it for every other caller. A caller that
 * empties a list causes the next getter call to refill it.
 */
package tai.mengzhu.circle.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.uaahy.nuuea.hl.R;

import java.util.ArrayList;

/**
 * 可选调色板
 */
public class ColorPalettes {
    public static Bitmap thumbnailBitmap;
    public static Bitmap previewBitmap;
    // 所有可选字体颜色
    private final static ArrayList<Integer> textColors = new ArrayList<>();
    // 所有可选背景颜色
    private final static ArrayList<Integer> backgroundColors = new ArrayList<>();
    // 可选图标资源
    private final static ArrayList<Integer> iconIds = new ArrayList<>();

    // 获取所有可选字体颜色
    public static ArrayList<Integer> getTextColors() {
        // The emptiness check makes the fill happen once, adding 24 colors with black and white
        // first.
        if (textColors.isEmpty()) {
            textColors.add(android.graphics.Color.BLACK);
            textColors.add(android.graphics.Color.WHITE);
            textColors.add(Color.parseColor("#333333"));
            textColors.add(Color.parseColor("#666666"));
            textColors.add(Color.parseColor("#999999"));
            textColors.add(Color.parseColor("#DDAEA4"));
            textColors.add(Color.parseColor("#C67670"));
            textColors.add(Color.parseColor("#B5607D"));
            textColors.add(Color.parseColor("#B83B5D"));
            textColors.add(Color.parseColor("#D6447D"));
            textColors.add(Color.parseColor("#D64431"));
            textColors.add(Color.parseColor("#B7574C"));
            textColors.add(Color.parseColor("#7F3728"));
            textColors.add(Color.parseColor("#B66233"));
            textColors.add(Color.parseColor("#D59D65"));
            textColors.add(Color.parseColor("#F6E668"));
            textColors.add(Color.parseColor("#F4E4B4"));
            textColors.add(Color.parseColor("#74BD4E"));
            textColors.add(Color.parseColor("#7EC681"));
            textColors.add(Color.parseColor("#4B6B77"));
            textColors.add(Color.parseColor("#6CB0F1"));
            textColors.add(Color.parseColor("#2E51EC"));
            textColors.add(Color.parseColor("#0000EA"));
            textColors.add(Color.parseColor("#4E13EA"));
        }
        return textColors;
    }

    // 获取所有可选背景颜色
    public static ArrayList<Integer> getBackgroundColors() {
        // Adds nine colors, starting with white, grey and black.
        if (backgroundColors.isEmpty()) {
            backgroundColors.add(android.graphics.Color.WHITE);
            backgroundColors.add(Color.parseColor("#B2B2B2"));
            backgroundColors.add(Color.BLACK);
            backgroundColors.add(Color.parseColor("#FE1D1D"));
            backgroundColors.add(Color.parseColor("#671414"));
            backgroundColors.add(Color.parseColor("#FFA216"));
            backgroundColors.add(Color.parseColor("#12AAFF"));
            backgroundColors.add(Color.parseColor("#4908FF"));
            backgroundColors.add(Color.parseColor("#F619FB"));
        }
        return backgroundColors;
    }

    public static ArrayList<Integer> getIconIds() {
        if (iconIds.isEmpty()) {
            loadIconIds();
        }
        return iconIds;
    }

    private static void loadIconIds() {
        // Clearing first keeps a direct call from duplicating the entry if the list is already
        // filled.
        iconIds.clear();
        iconIds.add(R.mipmap.kb);
    }

}
