/*
 * Shows a bottom-anchored, screen-wide sheet for editing an album's title and group, prefilled
 * from the shared meeting result in Constants.myMeetingResult. All widgets are looked up and wired
 * inside onCreateDialog, so the dialog is fully built before it is returned. Picking a group
 * writes the group's name and id straight back into that shared object, and the confirm check
 * later reads the id from there. Save and confirm hand the title back through the listener
 * registered with setEditAlbumInterface, which must be set before either button is tapped.
 */
package com.priviren.med.ui.fragments.dialog;

import com.priviren.med.R;
import callback.EditAlbumListener;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.bumptech.glide.Glide;
import com.priviren.med.adapter.livephoto.SelectGroupAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.widgets.RoundRelativeLayout;

public class EditAlbumDialog extends DialogFragment {

    TextView titleText;
    ImageView closeView;
    EditText albumTitleInput;
    ImageView albumLogoView;
    ImageView saveView;
    Button confirmButton;
    TextView groupTitleText;
    RoundRelativeLayout groupSelector;
    TextView groupHintText;
    RecyclerView groupList;
    ImageView groupArrowView;

    /**
     * Called without a null check by the save and confirm handlers, so it must be registered
     * before the dialog is shown.
     */
    private EditAlbumListener editAlbumListener;

    private SelectGroupAdapter groupAdapter;
    /**
     * Holds the logo value read when the dialog was built; nothing here changes it, so onConfirm
     * receives that same value.
     */
    private String albumLogo;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.style_7f1201b1);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c0169);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Anchors the window to the bottom of the screen; the width set here is replaced by the
        // explicit pixel width below.
        lp.gravity = Gravity.BOTTOM;

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Uses the display's pixel width and lets the height follow the content of the layout.
        dialog.getWindow().setLayout(dm.widthPixels, WindowManager.LayoutParams.WRAP_CONTENT);
        // A transparent window background means only the layout's own background is drawn.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        titleText = dialog.findViewById(R.id.tv_title);
        closeView = dialog.findViewById(R.id.iv_close);
        albumTitleInput = dialog.findViewById(R.id.edittext);
        albumLogoView = dialog.findViewById(R.id.iv_pic);
        saveView = dialog.findViewById(R.id.left_image4);
        confirmButton = dialog.findViewById(R.id.button_00ba);
        groupArrowView = dialog.findViewById(R.id.image_view_027d);
        groupTitleText = dialog.findViewById(R.id.right_text3);
        groupSelector = dialog.findViewById(R.id.recycler_layout);
        groupHintText = dialog.findViewById(R.id.right_text4);
        groupList = dialog.findViewById(R.id.recycler_view_05b7);

        titleText.setText(Constants.myMeetingResult.getDialogTitle());

        // Empty or missing values are skipped so the views keep whatever text the layout defines.
        if (!TextUtils.isEmpty(Constants.myMeetingResult.getAlbum_title())) {
            albumTitleInput.setText(Constants.myMeetingResult.getAlbum_title());
        }

        if (!TextUtils.isEmpty(Constants.myMeetingResult.getGroup_title())) {
            groupTitleText.setText(Constants.myMeetingResult.getGroup_title());
        }

        // The stored logo is a relative path that is appended to a fixed base address; the
        // placeholder shows while the image loads.
        if (!TextUtils.isEmpty(Constants.myMeetingResult.getAlbum_logo())) {
            Glide.with(getContext())
                .load("https://resources.example/app/" + Constants.myMeetingResult.getAlbum_logo())
                .placeholder(R.mipmap.mipmap_7f0e023d)
                .into(albumLogoView);
        }

        albumLogo = Constants.myMeetingResult.getAlbum_logo();

        // The group list always starts collapsed; it opens only when the selector row is tapped.
        groupList.setVisibility(View.GONE);
        // A value of 1 turns group selection on; any other value hides all group widgets, and the
        // confirm check then skips the group requirement.
        if (Constants.myMeetingResult.getIs_open_group() == 1) {
            groupHintText.setVisibility(View.VISIBLE);
            groupSelector.setVisibility(View.VISIBLE);
            groupTitleText.setVisibility(View.VISIBLE);
            groupArrowView.setVisibility(View.VISIBLE);

            groupList.setLayoutManager(new LinearLayoutManager(getContext()));
            groupAdapter = new SelectGroupAdapter(R.layout.layout_7f0c0261);
            groupList.setAdapter(groupAdapter);
            groupAdapter.setNewData(Constants.myMeetingResult.getAlbumGroupList());
            // Keeps exactly one item marked as selected: every flag is cleared, then only the
            // tapped item is set. For example, tapping item 2 of 4 leaves only item 2 flagged.
            groupAdapter.setOnItemClickListener((adapter, view, position) -> {
                for (int i = 0; i < Constants.myMeetingResult.getAlbumGroupList().size(); i++) {
                    Constants.myMeetingResult.getAlbumGroupList().get(i).setDialogSelect(false);
                }
                Constants.myMeetingResult.getAlbumGroupList().get(position).setDialogSelect(true);
                // The name and id go into the shared result, where the confirm check reads the id.
                Constants.myMeetingResult.setGroup_title(Constants.myMeetingResult.getAlbumGroupList().get(position).getGroup_name());
                Constants.myMeetingResult.setGroup_id(Constants.myMeetingResult.getAlbumGroupList().get(position).getGroup_id());
                // Redraws every row so the cleared flags are shown as well as the new one.
                groupAdapter.notifyDataSetChanged();
                // Selecting an item also collapses the list and resets the arrow to its collapsed
                // image.
                groupList.setVisibility(View.GONE);
                groupTitleText.setText(Constants.myMeetingResult.getAlbumGroupList().get(position).getGroup_name());
                groupArrowView.setImageResource(R.mipmap.mipmap_7f0e0104);
            });

            groupSelector.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggles the list open or closed, and swaps the arrow image to match the new
                    // state.
                    if (groupList.getVisibility() == View.VISIBLE) {
                        groupList.setVisibility(View.GONE);
                        groupArrowView.setImageResource(R.mipmap.mipmap_7f0e0104);
                    } else {
                        groupList.setVisibility(View.VISIBLE);
                        groupArrowView.setImageResource(R.mipmap.mipmap_7f0e0102);
                    }
                }
            });
        } else {
            groupHintText.setVisibility(View.GONE);
            groupSelector.setVisibility(View.GONE);
            groupTitleText.setVisibility(View.GONE);
            groupArrowView.setVisibility(View.GONE);
        }

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
            }
        });
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save sends back only the current title and does not run the validation that
                // confirm does.
                editAlbumListener.onSave(albumTitleInput.getText().toString());
                getDialog().dismiss();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The title must be non-empty before anything is sent back; otherwise a toast asks
                // for it and the dialog stays open.
                if (TextUtils.isEmpty(albumTitleInput.getText().toString())) {
                    ToastUtils.show(getContext(), "请输入相册标题");
                    return;
                }

                // A group id of -1 means no group has been picked, so when groups are enabled
                // confirm is blocked until one is chosen.
                if (Constants.myMeetingResult.getIs_open_group() == 1 && Constants.myMeetingResult.getGroup_id() == -1) {
                    ToastUtils.show(getContext(), "请选择分组");
                    return;
                }

                // Only reached after both checks pass; it sends the creation-time logo together
                // with the current title.
                editAlbumListener.onConfirm(albumLogo, albumTitleInput.getText().toString());
                getDialog().dismiss();
            }
        });


        return dialog;
    }

    public void setEditAlbumInterface(EditAlbumListener editAlbumListener) {
        this.editAlbumListener = editAlbumListener;
    }
}
