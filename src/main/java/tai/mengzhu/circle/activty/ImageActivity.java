/*
 * Shows a two-column grid of images for a type passed through the intent, plus a banner. start
 * builds the intent that carries the type, and initViews reads it back to pick a title and a list.
 * A tap on a cell opens EditImageActivity with the tapped item.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uaahy.nuuea.hl.R;

import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ImageModel;

public class ImageActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    private ImageAdapter adapter;

    /**
     * Callers should launch through here so that the "type" extra key matches what initViews
     * reads.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ImageActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Set only by the switch in initViews, and it stays null for types that have no list.
     */
    private List<Integer> datas;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image;
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Uses the ImageAdapter field rather than the parameter, so getItem returns the adapter's
        // own item type.
        EditImageActivity.start(mActivity, this.adapter.getItem(position));
    }

    @Override
    protected void initViews() {
        topBar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(this::onBackClick);
        rv1.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rv1.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(mActivity, 15),
                QMUIDisplayHelper.dp2px(mActivity, 20)));

        // Defaults to 0 when the extra is missing; 0 matches no case below, so the title is left
        // unset.
        int type = getIntent().getIntExtra("type", 0);

        adapter = new ImageAdapter(null);
        rv1.setAdapter(adapter);
        switch (type) {
            case 3:
                topBar.setTitle("蜡笔画");
                break;
            case 5:
                topBar.setTitle("蜡笔绘画");
                datas = ImageModel.getDatas3();
                break;
            case 4:
                topBar.setTitle("线稿画");
                datas = ImageModel.getDatas2();
                break;
        }
        adapter.setList(datas);
        adapter.setOnItemClickListener(this::onItemClick);
        // Hands both banner containers to the inherited showBanner once the list is in place.
        showBanner(bannerView, findViewById(R.id.bannerView2));
    }
}
