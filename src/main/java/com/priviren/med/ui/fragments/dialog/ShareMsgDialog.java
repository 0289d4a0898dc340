/*
 * Centered card that previews a shared item and takes an optional message before sending. All
 * display data comes from the fragment tag, which is split into avatar path, nickname, thumbnail
 * path and content. Both image paths are appended to a fixed base address and loaded with Glide,
 * with placeholders shown meanwhile. Send passes the typed text to the StringCallback and closes
 * the card, while cancel only closes it.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.StringCallback;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;

import org.raphets.roundimageview.RoundImageView;

public class ShareMsgDialog extends DialogFragment {
    CircleImageView avatarImage;
    TextView nicknameText;
    TextView cancelText;
    TextView sendText;
    RoundImageView thumbImage;
    TextView contentText;
    EditText messageInput;

    private StringCallback goHotInterface;

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //无title
        dialog.setContentView(R.layout.share_layout);  //自定义布局
        // Outside taps are ignored, so the card closes only through cancel or send.
        dialog.setCanceledOnTouchOutside(false);//点击外部dialog不消失
        Window window = dialog.getWindow();//获得dialog对应的window对象，方便后续操作
        WindowManager.LayoutParams lp = window.getAttributes(); //获得对应的属性
        lp.gravity = Gravity.CENTER; //居中
        lp.width = LayoutParams.MATCH_PARENT; //宽度填充屏幕
        window.setAttributes(lp); //将属性设置给窗体
        DisplayMetrics d = new DisplayMetrics(); // 获取屏幕宽、高用
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d); // 获取屏幕宽、高
        // 70% of the screen width, e.g. 756 px on a 1080 px wide display.
        dialog.getWindow().setLayout((int) (d.widthPixels * 0.7), LayoutParams.WRAP_CONTENT);//宽度设置为屏幕的0.7
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        avatarImage = dialog.findViewById(R.id.avatar);
        nicknameText = dialog.findViewById(R.id.nickname_tv);
        cancelText = dialog.findViewById(R.id.cancel_tv);
        sendText = dialog.findViewById(R.id.send_tv);
        thumbImage = dialog.findViewById(R.id.thumb_iv);
        contentText = dialog.findViewById(R.id.content_tv);
        messageInput = dialog.findViewById(R.id.message_et);
        // The tag must yield at least four parts, because indexes 0 to 3 are read. For example,
        // "p1...%%%nick...%%%p2...%%%text" splits into "p1", "nick", "p2" and "text".
        String[] dataStrings = getTag().split("...%%%");
        Glide.with(getContext()).load("https://res.example/appres/" + dataStrings[0])
                .placeholder(R.mipmap.doctor_defaultavatar).into(avatarImage);
        nicknameText.setText(dataStrings[1]);
        Glide.with(getContext()).load("https://res.example/appres/" + dataStrings[2])
                .placeholder(R.mipmap.default_icon_).into(thumbImage);
        contentText.setText(dataStrings[3]);
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
            }
        });

        sendText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(goHotInterface != null){
                    // The text is passed as typed and may be an empty string. Without a callback,
                    // send just closes the card.
                    goHotInterface.onResult(messageInput.getText().toString());
                }
                getDialog().dismiss();
            }
        });
        return dialog;
    }

    /**
     * Optional, and read only when send is tapped.
     */
    public void setGoHotInterface(StringCallback goHotInterface) {
        this.goHotInterface = goHotInterface;
    }
}
