package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * The base of every screen. The ad service is not rebuilt here: showBanner is a plain stand-in
 * that loads no ad and hides the banner containers.
 */
public abstract class AdActivity extends AppCompatActivity {
    protected Context mContext;
    protected AppCompatActivity mActivity;
    private QMUITipDialog loading;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        mContext = this;
        mActivity = this;
        initViews();
    }

    protected void showLoading(String msg) {
        loading = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(msg)
                .create();
        loading.show();
    }

    protected void hideLoading() {
        if (loading != null) {
            loading.dismiss();
        }
    }

    // 广告位替身：不加载广告，隐藏所有广告容器
    protected void showBanner(View... bannerViews) {
        for (View bannerView : bannerViews) {
            bannerView.setVisibility(View.GONE);
        }
    }
}
