/*
 * Shows a centered withdrawal dialog with a title, a subtitle and an amount, plus a code-entry row
 * in one layout, and reports the completed code. Everything shown comes from the fragment tag:
 * onCreateDialog strips the channel markers, splits the rest on %, and fills the views by
 * position. When the serial input reports a complete entry, the DeleteCodeCallback set through
 * setGetCodeInterface receives it; the close icon only dismisses, and taps outside are ignored.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.DeleteCodeCallback;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.example.gjylibrary.GjySerialnumberLayout;
import com.priviren.med.R;

public class WithdrawCodeDialog extends DialogFragment {
    TextView titleView, subtitleView, amountView, amountLabel, tipView;
    LinearLayout codeRow, tipRow;
    GjySerialnumberLayout serialInput;
    ImageView closeView;
    private DeleteCodeCallback codeListener;
    /**
     * True when the tag carried a channel marker; then the code row is hidden and the amount is
     * the third field, otherwise the fourth and fifth fields fill the label and the amount.
     */
    private boolean simpleLayout = false;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomerDefDialogStyleAlpha);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_withdraw_code);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        dialog.getWindow().setLayout((int)(dm.widthPixels*0.85), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        titleView = dialog.findViewById(R.id.tv_codeTitle);
        subtitleView = dialog.findViewById(R.id.tv_codeTitleSub);
        amountView = dialog.findViewById(R.id.tv_codeAmount);
        closeView = dialog.findViewById(R.id.iv_close);
        serialInput = dialog.findViewById(R.id.gsl_serialNumLayout);
        amountLabel = dialog.findViewById(R.id.tv_snackAmount);
        codeRow = dialog.findViewById(R.id.ll_amountCodeLayout);

        // A payment-channel prefix in the tag selects the short layout
        String message = getTag();
        // replace removes every occurrence of the marker, not just a prefix. A tag may carry both
        // markers; both are stripped, and only wxpay adds the tip.
        if(message.contains("alipay")){
            simpleLayout = true;
            message = message.replace("alipay","");
        }
        if(message.contains("wxpay")){
            simpleLayout = true;
            message = message.replace("wxpay","");

            // These two views are looked up only on this path, so they stay null for other tags.
            tipView = dialog.findViewById(R.id.tv_codeTip);
            tipRow = dialog.findViewById(R.id.ll_snackTipLayout);

            tipRow.setVisibility(View.VISIBLE);

            ForegroundColorSpan span = new ForegroundColorSpan(getActivity().getColor(R.color.blueLeftLine));
            SpannableStringBuilder ssb= new SpannableStringBuilder();
            ssb.append("稍后请在微信确认页面上点击确认收款，否则无法成功汇款到您的微信账户。");
            // Colors the characters at indexes 4 through 16, since the end index 17 is exclusive,
            // a run of 13 characters; the indexes must stay inside the text if it changes.
            ssb.setSpan(span, 4, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            tipView.setText(ssb);
        }

        // Fields by position: "alipayTitle%Sub%12.00" becomes [Title, Sub, 12.00] in the short
        // layout, and "Title%Sub%x%Label%5.00" fills label "Label" and amount "5.00" in the full
        // one, where txts[2] is not shown. split drops trailing empty fields, so a tag with too
        // few fields throws ArrayIndexOutOfBoundsException.
        String[] txts = message.split("%");
        titleView.setText(txts[0]);
        subtitleView.setText(txts[1]);

        if(simpleLayout){
            codeRow.setVisibility(View.GONE);
            amountView.setText(txts[2]);
        }else{
            codeRow.setVisibility(View.VISIBLE);
            amountLabel.setText(txts[3]);
            amountView.setText(txts[4]);
        }

        // Fires only once the input reports completion; the dialog stays open, so the callback
        // decides whether to close it.
        serialInput.setOnInputListener(new GjySerialnumberLayout.OnInputListener() {
            @Override
            public void onInputComplete(String pwd) {
                if(codeListener != null) codeListener.onCodeEntered(pwd);
            }
        });

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        return dialog;
    }

    public void setGetCodeInterface(DeleteCodeCallback codeListener) {
        this.codeListener = codeListener;
    }
}
