/*
 * Shows a bottom sheet about the user's volunteer expert: name, hospital, avatar, a confirmation
 * badge and a list of nodes. All data is read from the static Constants.myVolExpertResult and
 * Constants.myVolExpertResultList, which must be filled before the dialog is shown. onCreateDialog
 * sizes the window and binds the views, then initData fills them and attaches the click handlers.
 * Tapping a node of item type 1 updates that node in place and redraws its row; the left and right
 * buttons forward to the VolDialogListener, while close and cancel only dismiss.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.VolDialogListener;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.volunteer.VolExpertNodeDialogAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.volunteer.VolExpertNodeModel;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.RoundTextView;

public class VolunteerBottomDialog extends DialogFragment {
    RecyclerView expertList;
    TextView expertNameView, hospitalView;
    ImageView closeView, confirmationIcon;
    CircleImageView avatarView;
    RoundTextView leftButton, dismissButton, rightButton;
    /**
     * Adapter for the node list; item taps change the nodes fetched through its getData().
     */
    private VolExpertNodeDialogAdapter adapter;
    private VolDialogListener volDialogListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomerDefDialogStyleAlpha);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_volunteer_node);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Full screen width and 75 percent of the height, so a 1080 x 2340 px screen gives a 1080
        // x 1755 px sheet.
        dialog.getWindow().setLayout(dm.widthPixels, (int)(dm.heightPixels*0.75));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        expertList = dialog.findViewById(R.id.rv_volunteerNode);
        expertNameView = dialog.findViewById(R.id.tv_name);
        closeView = dialog.findViewById(R.id.iv_close);
        avatarView = dialog.findViewById(R.id.iv_avatar);
        confirmationIcon = dialog.findViewById(R.id.iv_nodeConfirmation);
        hospitalView = dialog.findViewById(R.id.tv_nodeHospital);
        leftButton = dialog.findViewById(R.id.rtv_volunteerNodeLeft);
        dismissButton = dialog.findViewById(R.id.tv_dialogCancel);
        rightButton = dialog.findViewById(R.id.tv_dialogConfirm);

        initData();

        return dialog;
    }

    /**
     * Only valid once onCreateDialog has bound the views; if called earlier, the view fields are
     * still null.
     */
    public void initData(){
        expertNameView.setText(Constants.myVolExpertResult.getExpert_name());
        hospitalView.setText(Constants.myVolExpertResult.getHospital());
        Glide.with(getContext()).load("https://images.example/files/" + Constants.myVolExpertResult.getExpert_avatar()).placeholder(R.drawable.icon_no_avatar).into(avatarView);

        // Badge by confirmation state: 0 hides it, 1 shows the waiting icon, 2 the confirmed icon;
        // any other value leaves the badge as the layout declares it.
        if(Constants.myVolExpertResult.getLabor_confirmation() == 0){
            confirmationIcon.setVisibility(View.GONE);
        }else if(Constants.myVolExpertResult.getLabor_confirmation() == 1){
            confirmationIcon.setVisibility(View.VISIBLE);
            confirmationIcon.setImageResource(R.drawable.icon_vol_wait);
        }else if(Constants.myVolExpertResult.getLabor_confirmation() == 2){
            confirmationIcon.setVisibility(View.VISIBLE);
            confirmationIcon.setImageResource(R.drawable.icon_vol_true);
        }

        adapter = new VolExpertNodeDialogAdapter(Constants.myVolExpertResultList);
        expertList.setLayoutManager( new LinearLayoutManager(getContext()));
        expertList.setAdapter(adapter);

        // Inside this callback the parameter named adapter shadows the field, hence the explicit
        // VolunteerBottomDialog.this.adapter when refreshing.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                VolExpertNodeModel node = (VolExpertNodeModel) adapter.getData().get(position);
                // Only rows of item type 1 react to taps. notifyItemChanged redraws just that row
                // so its new confirmation state shows without rebinding the whole list.
                if(node.getItemType() == 1){
                    node.getVolNodeResult().setLabor_confirmation();
                    VolunteerBottomDialog.this.adapter.notifyItemChanged(position);
                }
            }
        });

        // The close icon and the cancel button both dismiss without any callback.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        dismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        // These buttons do nothing when no listener is set and do not close the dialog, so
        // setVolDialogInterface must be called before the dialog is shown.
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (volDialogListener != null) {
                    volDialogListener.onLeftClick();
                }
            }
        });

        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (volDialogListener != null) {
                    volDialogListener.onRightClick();
                }
            }
        });
    }

    /**
     * The field is read on each tap of the left or right button, so the listener in place at tap
     * time is the one called.
     */
    public void setVolDialogInterface(VolDialogListener volDialogListener) {
        this.volDialogListener = volDialogListener;
    }
}
