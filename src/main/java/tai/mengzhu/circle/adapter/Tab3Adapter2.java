/*
 * Lists image URLs. Each row inflates item_image, and Glide loads the row's URL into its img view,
 * with the request tied to the adapter's context.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uaahy.nuuea.hl.R;

import java.util.List;

/**
 * 网络图片列表，每项用 Glide 加载图片 URL
 */
public class Tab3Adapter2 extends BaseQuickAdapter<String, BaseViewHolder> {
    public Tab3Adapter2(List<String> data) {
        super(R.layout.item_image, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        Glide.with(getContext()).load(item).into((ImageView) holder.getView(R.id.img));
    }
}
