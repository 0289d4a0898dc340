/*
 * Bottom sheet that offers a four-column grid of default avatars from Constants.DEFAULT_AVATAR, a
 * photo option, a close icon and a confirm button. onCreateDialog sizes the window and finds the
 * views, then initData wires the clicks and the adapter, so the views must be found first. Tapping
 * an avatar makes it the only selected one and stores its string. Confirm hands that string to the
 * AvatarSelectListener, and the photo option hands off to the PhotoSelectListener.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.AvatarSelectListener;
import callback.PhotoSelectListener;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.DefaultAvatarAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.DefaultAvatar;

public class SetAvatarDialog extends DialogFragment {

    RecyclerView recyclerView;
    ImageView closeImage;
    RelativeLayout photoLayout;
    Button confirmButton;

    private PhotoSelectListener selectPhotoListener;
    private AvatarSelectListener selectAvatarListener;
    private DefaultAvatarAdapter adapter;

    /**
     * Stays null until an avatar is tapped, then holds the getStr value of the last tapped item.
     */
    private String selectedAvatarUrl;


    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //无title
        dialog.setContentView(R.layout.dialog_set_avatar);  //自定义布局
        // An outside tap is ignored, so the close icon, photo option and confirm button are the
        // ways this code closes the sheet.
        dialog.setCanceledOnTouchOutside(false);//点击外部dialog不消失
        Window window = dialog.getWindow();//获得dialog对应的window对象，方便后续操作
        WindowManager.LayoutParams lp = window.getAttributes(); //获得对应的属性
        lp.gravity = Gravity.BOTTOM; //底部
        lp.width = LayoutParams.MATCH_PARENT; //宽度填充屏幕
        window.setAttributes(lp); //将属性设置给窗体
        DisplayMetrics d = new DisplayMetrics(); // 获取屏幕宽、高用
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d); // 获取屏幕宽、高
        // Full screen width, with the height following the content.
        dialog.getWindow().setLayout((int) (d.widthPixels), LayoutParams.WRAP_CONTENT);//宽度填充屏幕
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        recyclerView = dialog.findViewById(R.id.avatar_recycler_view);
        closeImage = dialog.findViewById(R.id.close_iv);
        photoLayout = dialog.findViewById(R.id.photo_select_layout);
        confirmButton = dialog.findViewById(R.id.avatar_confirm_btn);
        // Must come after the findViewById calls, because initData sets listeners on those views.
        initData();
        return dialog;
    }

    private void initData() {
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without calling either listener, so no pick is reported.
                getDialog().dismiss();
            }
        });

        photoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands off to photo selection and closes; without a listener it only closes.
                if (selectPhotoListener != null) selectPhotoListener.onSelectPhoto();
                dismiss();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm without a pick or without a listener just closes.
                if(!TextUtils.isEmpty(selectedAvatarUrl) && selectAvatarListener != null){
                    selectAvatarListener.onSelected(selectedAvatarUrl);
                }
                dismiss();
            }
        });

        // Clearing happens before the data is handed to the adapter, so the first draw shows no
        // tick.
        for(DefaultAvatar data : Constants.DEFAULT_AVATAR){
            data.setSelect(false);
        }
        adapter = new DefaultAvatarAdapter(R.layout.item_default_avatar);
        // The item click below indexes Constants.DEFAULT_AVATAR by adapter position, so the
        // adapter has to show that list in the same order.
        adapter.setNewData(Constants.DEFAULT_AVATAR);
        // Four avatars per row. Ten avatars fill rows of 4, 4 and 2.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        // Single selection: clear every flag, then set the tapped one. The flags live on the
        // shared constant list, so they are cleared on each open, matching selectedAvatarUrl of
        // a new dialog, which starts null.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for(DefaultAvatar data : Constants.DEFAULT_AVATAR){
                    data.setSelect(false);
                }
                Constants.DEFAULT_AVATAR.get(position).setSelect(true);
                // A full redraw is used because both the previously ticked cell and the new one
                // change.
                SetAvatarDialog.this.adapter.notifyDataSetChanged();
                selectedAvatarUrl = Constants.DEFAULT_AVATAR.get(position).getStr();
            }
        });
    }

    /**
     * The listener is read only when confirm is tapped, so it can be set any time before that.
     */
    public void setSelectAvatarListener(AvatarSelectListener selectAvatarListener) {
        this.selectAvatarListener = selectAvatarListener;
    }

    /**
     * Read only when the photo option is tapped. If it is left unset, that tap just closes the
     * sheet.
     */
    public void setSelectPhotoListener(PhotoSelectListener selectPhotoListener) {
        this.selectPhotoListener = selectPhotoListener;
    }


}
