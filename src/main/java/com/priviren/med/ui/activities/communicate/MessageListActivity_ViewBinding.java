/*
 * Butter Knife view binding for MessageListActivity: the constructor finds the swipe-refresh
 * layout and the recycler view under the given root and stores them in the activity's fields, and
 * unbind clears them before delegating to the parent binding.
 */
package com.priviren.med.ui.activities.communicate;


import com.priviren.med.R;
import android.view.View;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class MessageListActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
private MessageListActivity target101;

@UiThread
public MessageListActivity_ViewBinding(MessageListActivity target) {
    // Defaults the root to the activity window's decor view.
    this(target, target.getWindow().getDecorView());
}

@UiThread
public MessageListActivity_ViewBinding(MessageListActivity target, View source) {
    super(target, source);
    this.target101 = target;
    target.refreshLayout = Utils.findRequiredViewAsType(
            source, R.id.refresh_layout, "field 'refreshLayout'",androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(
            source, R.id.recycler_view, "field 'recyclerView'",androidx.recyclerview.widget.RecyclerView.class);
}

@Override
public void unbind() {
    MessageListActivity target = this.target101;
    // A null target means unbind already ran; a second call throws instead of clearing twice.
    if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
    }
    this.target101 = null;

    target.refreshLayout = null;
    target.recyclerView = null;

    super.unbind();
}
}
