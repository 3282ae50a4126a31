/*
 * Shows the drawable resource named by the "resId" extra, turns it a quarter turn on each tap of
 * rotate, and saves it into the app's pictures folder, then shows the saved path or a failure
 * text. start builds the launching intent. initViews runs after the base class has bound the
 * fields; it decodes the bitmap and wires the buttons. Rotate and save share the bitmap field, and
 * each rotation replaces it.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uaahy.nuuea.hl.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.util.BitmapUtil;

/**
 * 编辑图片：旋转并保存到应用图片文件夹
 */
public class EditImageActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.rotate)
    View rotate;
    @BindView(R.id.save)
    View save;
    @BindView(R.id.path)
    TextView path;
    private Bitmap bitmap;

    public static void start(Context context, Integer resId) {
        Intent intent = new Intent(context, EditImageActivity.class);
        intent.putExtra("resId", resId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_image;
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onRotateClick(View view) {
        // Each tap turns the picture 90 degrees clockwise and swaps its width and height. The
        // field keeps the new bitmap, so a later save writes the turned image.
        bitmap = BitmapUtil.rotateBitmap(bitmap, 90);
        img.setImageBitmap(bitmap);
    }

    private void onSaveClick(View view) {
        String saved = BitmapUtil.saveBitmapToAppDir(mContext, bitmap);
        // saveBitmapToAppDir gives null when saving fails, so the label falls back to the failure
        // text.
        path.setText(saved != null ? saved : "保存失败");
    }

    @Override
    protected void initViews() {
        topBar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(this::onBackClick);
        bitmap = BitmapFactory.decodeResource(getResources(), getIntent().getIntExtra("resId", 0));
        img.setImageBitmap(bitmap);
        rotate.setOnClickListener(this::onRotateClick);
        save.setOnClickListener(this::onSaveClick);
    }
}
