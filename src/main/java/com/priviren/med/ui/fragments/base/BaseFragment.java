/*
 * Shared fragment base on top of LazyLoadFragment. It inflates the layout from getLayoutId, binds
 * ButterKnife views in onViewCreated, then calls onViewBind, and unbinds in onDestroyView. Lazy
 * loading is routed to loadData. onAttach caches the context and activity that buildCss and
 * checkLogin use. It also offers helpers that wrap a bundled Quill stylesheet in a style tag,
 * splice CSS into HTML before its closing head tag, and start activities with optional extras.
 */
package com.priviren.med.ui.fragments.base;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.priviren.med.ui.activities.InitLoginActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import session.UserSession;

public abstract class BaseFragment extends LazyLoadFragment {

    private Unbinder unbinder;


    /**
     * Set in onAttach, so it is null until the fragment is attached.
     */
    protected Context context;
    protected Activity activity;

    public String buildCss(){
        StringBuilder builder = new StringBuilder();
        // Reads the asset quill.core.css as UTF-8. If reading fails, the error is printed and
        // whatever was read so far is still wrapped and returned, which can be an empty style tag.
        try (InputStreamReader inputStreamReader = new InputStreamReader(context.getAssets().open("quill.core.css"),"utf-8")) {
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            while ( (line = reader.readLine()) != null){
                // readLine strips the line terminators, so the lines are joined directly with no
                // separator.
                builder.append(line);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "<style>"+builder.toString().trim().replace("\n","")+"</style>";
    }

    public boolean checkLogin(){

        // With no logged-in user this opens the login screen and returns false so the caller can
        // stop.
        if (UserSession.getUser() == null){
            startActivity(new Intent(context,InitLoginActivity.class));
            return false;
        }
        return true;

    }

    /**
     * 懒加载时加载数据
     */
    @Override
    protected void lazyLoad() {
        loadData();
    }
    public String injectCss(String HTML,String CSS){
        // CSS goes just before the first </head>. For "<html><head></head>", head is 12, so the
        // CSS lands between <head> and </head>. If </head> is missing or at index 0, a new head
        // holding the CSS is put in front instead.
        int head = HTML.indexOf("</head>");
        return head > 0 ? HTML.substring(0,head)+CSS+HTML.substring(head,HTML.length()) : "<head>"+CSS+"</head>"+HTML;
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = getContext();
        this.activity = getActivity();
    }


    /**
     * 加载布局
     *
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    @Override
    public View onCreateView( LayoutInflater inflater,  @Nullable ViewGroup container,  @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }


    /**
     * 返回界面layout id
     *
     * @return id
     */
    public abstract int getLayoutId();


    /**
     * 绑定View
     *
     * @param view
     * @param savedInstanceState
     */
    @Override
    public void onViewCreated( View view,  @Nullable Bundle savedInstanceState) {
        // The super call runs LazyLoadFragment's first-visible lazyLoad, so loadData can run
        // before ButterKnife binds the views below.
        super.onViewCreated(view, savedInstanceState);
        //  绑定ButterKnife
        unbinder = ButterKnife.bind(this, view);
        //  布局View绑定完成
        onViewBind();
    }

    /**
     * 懒加载 加载初始化
     */
    protected abstract void loadData();

    /**
     * View绑定完成
     */
    public abstract void onViewBind();

    /**
     * 解除 ButterKnife
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // unbinder is assigned in onViewCreated; unbinding clears the bound view fields, so they
        // must not be used after this.
        unbinder.unbind();
    }

    public void startActivityByClass(Class c,Bundle bundle){
        Intent intent = new Intent(getActivity(),c);
        // Extras are added only when a bundle is given.
        if(bundle != null){
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }


}
