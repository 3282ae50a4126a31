/*
 * Binds MainActivity's top bar and entry container by id from the root view, throwing if either is
 * missing or of another class. unbind does nothing.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uaahy.nuuea.hl.R;

public class MainActivity_ViewBinding implements Unbinder {
    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View view) {
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.entries = Utils.findRequiredViewAsType(view, R.id.entries, "field 'entries'", LinearLayout.class);
    }

    @Override
    public void unbind() {
    }
}
