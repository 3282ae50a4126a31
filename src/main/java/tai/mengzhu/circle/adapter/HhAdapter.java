/*
 * Loads image URLs exactly as Tab3Adapter2 does, adding nothing.
 */
package tai.mengzhu.circle.adapter;

import java.util.List;

/**
 * 绘画列表，与壁纸列表一样按 URL 加载图片
 */
public class HhAdapter extends Tab3Adapter2 {
    public HhAdapter(List<String> data) {
        super(data);
    }
}
