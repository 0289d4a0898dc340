/*
 * Full-screen dialog for confirming account deletion. onCreate applies the full-screen style,
 * onCreateView inflates the layout, and onViewCreated binds the views with ButterKnife before
 * initViews wires them. The delete button reaches the listener only when the agreement checkbox is
 * ticked; back and cancel just dismiss. An embedded web view shows a fixed page and keeps every
 * link it follows inside itself.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.DeleteAccountInterface;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.priviren.med.R;
import com.priviren.med.utils.UiHelper;
import androidx.annotation.Nullable;

public class DeleteAccountFragment extends DialogFragment {
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.btn_cancel)
    Button btn_cancel;
    @BindView(R.id.btn_delete)
    Button btn_delete;
    @BindView(R.id.checkBox)
    AppCompatCheckBox checkBox;
    private DeleteAccountInterface deleteAccountInterface;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without a parent; the dialog window hosts it.
        return inflater.inflate(R.layout.fragment_delete_account, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run in onCreate, before the dialog is created, for the style to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before initViews, which uses the bound fields.
        ButterKnife.bind(this, view);
        initViews();
    }


    private void initViews() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
        btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the checkbox is unticked, a toast is shown and the handler stops; nothing is
                // reported.
                if (!checkBox.isChecked()) {
                    UiHelper.showToastText(getString(R.string.you_need_agree));
                    return;
                }
                // On confirm this handler does not dismiss the dialog.
                if (deleteAccountInterface != null) {
                    deleteAccountInterface.onConfirm();
                }
            }
        });
        webview.loadUrl("https://www.clinic-portal.example/document/04-cancel.html");
        // Loading the URL in the same view and returning true keeps navigation inside the web view
        // instead of handing it to another app.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }

    /**
     * This may be left null; the delete button then does nothing beyond the checkbox check.
     */
    public void setDeleteAccountInterface(DeleteAccountInterface deleteAccountInterface) {
        this.deleteAccountInterface = deleteAccountInterface;
    }
}
