/*
 * Shows a three-column wallpaper grid whose title and asset JSON are chosen by the "pos" intent
 * extra. initViews sets up the back button and the empty grid first, then shows a loading state. A
 * worker thread parses the chosen asset into models, flattens them into a list of image URLs and
 * posts that list back to the UI thread, where loading is hidden and the adapter is filled.
 * Tapping a cell asks for storage write permission and, once it is granted, opens a full-screen
 * preview of the whole list with a download button.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.utils.permission.PermissionHelper;
import com.uaahy.nuuea.hl.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.BzModel;
import tai.mengzhu.circle.util.AssetUtil;

public class BiZhiActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private Tab3Adapter2 adapter;
    /**
     * Parsed asset entries, written by the worker thread in initViews and read by that same thread
     * right after, before the URL list is built.
     */
    private List<BzModel> models;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bizhi;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void initViews() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(this::onBackClick);
        // The extra selects the category: 0, 1 and 2 each pick a title and an asset file, and -1
        // is the default when the extra is absent.
        int pos = getIntent().getIntExtra("pos", -1);
        // The adapter must exist before the worker posts its result, since the posted runnable
        // calls adapter.setList.
        initRecyclerView();
        showLoading("");
        // 在子线程读取壁纸数据，完成后回到主线程刷新列表
        new Thread(new Runnable() {
            @Override
            public void run() {
                switch (pos) {
                    case 0:
                        // Title changes go through runOnUiThread because this code runs off the
                        // main thread.
                        runOnUiThread(() -> topbar.setTitle("二次元壁纸"));
                        models = new Gson().fromJson(AssetUtil.readAsset("jk少女.json"), new TypeToken<List<BzModel>>() {
                        }.getType());
                        break;
                    case 1:
                        runOnUiThread(() -> topbar.setTitle("卡通壁纸"));
                        models = new Gson().fromJson(AssetUtil.readAsset("动漫.json"), new TypeToken<List<BzModel>>() {
                        }.getType());
                        break;
                    case 2:
                        runOnUiThread(() -> topbar.setTitle("风景壁纸"));
                        models = new Gson().fromJson(AssetUtil.readAsset("风景.json"), new TypeToken<List<BzModel>>() {
                        }.getType());
                        break;
                }
                // Each model adds up to two entries, smallUrl then img, skipping nulls, so grid
                // positions do not map one-to-one to models; e.g. three models with both fields
                // set give six cells.
                List<String> datas = new ArrayList<>();
                for (BzModel model : models) {
                    if (model.smallUrl != null) {
                        datas.add(model.smallUrl);
                    }
                    if (model.img != null) {
                        datas.add(model.img);
                    }
                }
                // hideLoading and setList are posted together, so the loading state ends only once
                // the data is in the adapter.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        adapter.setList(datas);
                    }
                });
            }
        }).start();
    }

    private void initRecyclerView() {
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 16), QMUIDisplayHelper.dp2px(mContext, 22)));
        adapter = new Tab3Adapter2(null);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The preview opens only from onGranted; on denial nothing happens and the tap is
                // ignored.
                PermissionHelper.request(mActivity, "保存下载壁纸", new PermissionHelper.Callback() {
                    @Override
                    public void onDenied() {

                    }

                    @Override
                    public void onGranted() {
                        // The preview gets the full current adapter list with the tapped position
                        // as its start index, so the viewer can page through every wallpaper.
                        List datas = BiZhiActivity.this.adapter.getData();
                        ImagePreview preview = ImagePreview.getInstance();
                        preview.setContext(mActivity);
                        preview.setIndex(position);
                        preview.setImageList(datas);
                        preview.setEnableClickClose(true);
                        preview.setShowDownButton(true);
                        preview.start();
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
    }
}
