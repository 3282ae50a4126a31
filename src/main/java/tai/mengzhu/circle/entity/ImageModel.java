/*
 * Builds lists of resource ids by formatting names such as x01 and looking them up among the app's
 * mipmap resources through App.getInstance(), which must already be available when either method
 * runs.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import tai.mengzhu.circle.App;

public class ImageModel {

    public static List<Integer> getDatas2() {
        List<Integer> data = new ArrayList<>();
        // %02d pads i to two digits, so i = 1 looks up x01 and i = 20 looks up x20, giving 20 ids
        // in order. getIdentifier returns 0 when no resource has that name, and that 0 is still
        // added, so the list length stays 20.
        for (int i = 1; i <= 20; i++) {
            int r = App.getInstance().getResources().getIdentifier(String.format(Locale.CHINA, "x%02d", i), "mipmap", App.getInstance().getPackageName());
            data.add(r);
        }
        return data;
    }

    public static List<Integer> getDatas3() {
        List<Integer> data = new ArrayList<>();
        // The loop starts at 20, so x20 appears here as well as in getDatas2, and it yields 15
        // ids, x20 to x34.
        for (int i = 20; i <= 34; i++) {
            int r = App.getInstance().getResources().getIdentifier(String.format(Locale.CHINA, "x%02d", i), "mipmap", App.getInstance().getPackageName());
            data.add(r);
        }
        return data;
    }
}
