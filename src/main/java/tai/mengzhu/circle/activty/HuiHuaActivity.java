/*
 * Shows a three-column grid of drawing images whose title and data come from DrawModel, chosen by
 * the "pos" intent extra. The list is loaded on the main thread inside initViews, after the grid
 * and adapter are set up. Tapping an item opens a full-screen preview of the whole list at that
 * position, with no download button and no permission request.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uaahy.nuuea.hl.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HhAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.DrawModel;

public class HuiHuaActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private HhAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_huihua;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void initViews() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(this::onBackClick);
        // Values 0 to 3 select a category; any other value, including the -1 default, leaves the
        // title unset and the adapter with the null list it was built with.
        int type = getIntent().getIntExtra("pos", -1);
        // Must run before the switch, because every case calls adapter.setList.
        initRecyclerView();
        switch (type) {
            case 0:
                topbar.setTitle("卡通插画");
                adapter.setList(DrawModel.getPisc1());
                break;
            case 1:
                topbar.setTitle("油画");
                adapter.setList(DrawModel.getPisc2());
                break;
            case 2:
                topbar.setTitle("素描");
                adapter.setList(DrawModel.getPisc3());
                break;
            case 3:
                topbar.setTitle("国画");
                adapter.setList(DrawModel.getPisc4());
                break;
        }
    }

    private void initRecyclerView() {
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Three columns with 10dp spacing on both axes, converted to pixels for this screen's
        // density.
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 10), QMUIDisplayHelper.dp2px(mContext, 10)));
        adapter = new HhAdapter(null);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ImagePreview preview = ImagePreview.getInstance();
                preview.setContext(mActivity);
                preview.setIndex(position);
                // The outer adapter field is used because the callback's own adapter parameter is
                // typed with wildcards.
                preview.setImageList(HuiHuaActivity.this.adapter.getData());
                preview.setEnableClickClose(true);
                preview.setShowDownButton(false);
                preview.start();
            }
        });
    }
}
