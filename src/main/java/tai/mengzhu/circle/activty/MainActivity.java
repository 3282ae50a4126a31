/*
 * Builds the home screen as a column of buttons with one button per destination. One button opens
 * HuiHuaActivity for each DrawModel entry, three open BiZhiActivity and three open ImageActivity.
 * Each button carries its index within its group.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uaahy.nuuea.hl.R;

import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.DrawModel;

/**
 * 首页：进入绘画、壁纸和图片各个分类
 */
public class MainActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.entries)
    LinearLayout entries;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    private void addEntry(String label, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        entries.addView(button);
    }

    private void addEntry(String label, Class<?> screen, int pos) {
        // The button's index within its group goes out as the "pos" extra, so the target screen
        // picks its category from it.
        addEntry(label, view -> startActivity(new Intent(this, screen).putExtra("pos", pos)));
    }

    @Override
    protected void initViews() {
        topBar.setTitle(getString(R.string.app_name));
        List<DrawModel> draws = DrawModel.getData();
        for (int i = 0; i < draws.size(); i++) {
            addEntry(draws.get(i).title, HuiHuaActivity.class, i);
        }
        String[] wallpapers = {"二次元壁纸", "卡通壁纸", "风景壁纸"};
        for (int i = 0; i < wallpapers.length; i++) {
            addEntry(wallpapers[i], BiZhiActivity.class, i);
        }
        String[] pictures = {"蜡笔画", "线稿画", "蜡笔绘画"};
        for (int i = 0; i < pictures.length; i++) {
            // Picture types start at 3, so the three buttons send 3, 4 and 5. The lambda cannot
            // capture the changing loop variable i, so each pass copies it into a fresh
            // effectively final local.
            int type = i + 3;
            addEntry(pictures[i], view -> ImageActivity.start(this, type));
        }
    }
}
