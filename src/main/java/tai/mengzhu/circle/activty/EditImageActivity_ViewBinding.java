/*
 * Binds EditImageActivity's five view fields by id from the given root view. The ButterKnife
 * helpers throw if an id is missing or, for the typed lookups, the view is of another class, and
 * the quoted field name goes into the message. unbind clears nothing.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uaahy.nuuea.hl.R;

public class EditImageActivity_ViewBinding implements Unbinder {
    @UiThread
    public EditImageActivity_ViewBinding(EditImageActivity target, View view) {
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.img = Utils.findRequiredViewAsType(view, R.id.img, "field 'img'", ImageView.class);
        target.rotate = Utils.findRequiredView(view, R.id.rotate, "field 'rotate'");
        target.save = Utils.findRequiredView(view, R.id.save, "field 'save'");
        target.path = Utils.findRequiredViewAsType(view, R.id.path, "field 'path'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
