/*
 * Shows the given image URLs in a swipeable pager, loaded with Glide and opened at the given
 * index. A tap can close the screen. An optional button saves the current image as a JPEG into the
 * public pictures folder and announces the file to the media scanner.
 */
package cc.shinichi.library;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Part of the image-preview stand-in (see ImagePreview): pages through the images with Glide from
 * the given index. Its views are built in code, so stubs/ holds no resources.
 */
public class PreviewActivity extends AppCompatActivity {
    static final String IMAGES = "images";
    static final String INDEX = "index";
    static final String CLOSE_ON_CLICK = "closeOnClick";
    static final String SHOW_DOWNLOAD = "showDownload";
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private List<String> images;
    private ViewPager2 pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = getIntent().getStringArrayListExtra(IMAGES);
        boolean closeOnClick = getIntent().getBooleanExtra(CLOSE_ON_CLICK, false);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager2(this);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new ViewGroup.LayoutParams(MATCH, MATCH));
                if (closeOnClick) {
                    image.setOnClickListener(view -> finish());
                }
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Glide.with(PreviewActivity.this).load(images.get(position)).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return images.size();
            }
        });
        pager.setCurrentItem(getIntent().getIntExtra(INDEX, 0), false);
        root.addView(pager, MATCH, MATCH);
        if (getIntent().getBooleanExtra(SHOW_DOWNLOAD, false)) {
            Button download = new Button(this);
            download.setText("下载");
            download.setOnClickListener(view -> download(images.get(pager.getCurrentItem())));
            root.addView(download, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
        setContentView(root);
    }

    private void download(String url) {
        Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, Transition<? super Bitmap> transition) {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                dir.mkdirs();
                File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                } catch (IOException e) {
                    Toast.makeText(PreviewActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
                MediaScannerConnection.scanFile(PreviewActivity.this, new String[]{file.getPath()}, null, null);
                Toast.makeText(PreviewActivity.this, file.getPath(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }
}
