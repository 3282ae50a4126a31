/*
 * Lists drawable resource ids. Each row inflates item_image and sets its img view to the item's
 * id.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uaahy.nuuea.hl.R;

import java.util.List;

/**
 * mipmap 图片列表
 */
public class ImageAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public ImageAdapter(List<Integer> data) {
        super(R.layout.item_image, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer item) {
        holder.setImageResource(R.id.img, item);
    }
}
