/*
 * Fills the topbar and rv fields of a HuiHuaActivity from the given root view by id, and each
 * lookup fails with an exception naming the field if the view is missing or of another type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uaahy.nuuea.hl.R;

public class HuiHuaActivity_ViewBinding implements Unbinder {
    @UiThread
    public HuiHuaActivity_ViewBinding(HuiHuaActivity target, View view) {
        target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
