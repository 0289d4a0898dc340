/*
 * Hosts four message lists in a non-swipeable pager, each a MyNewsFragment created with a "flg"
 * argument of 0 to 3, and switches between them through four tab labels. The tab order in onClick
 * matches the order fragments are added, so tv_all opens page 0 and tv_al page 3. A search action
 * in the edit box pushes the typed text to every fragment, and getMessage asks every fragment to
 * refresh, which happens on each resume after the first. The activity registers itself with
 * ManagerHolder in loadData and unregisters in onDestroy.
 */
package com.priviren.med.ui.activities.communicate;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import mvp.BonusNoteContract;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.communicate.MyNewsFragment;
import com.priviren.med.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class MyNewsActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
@BindView(R.id.tv_all)
TextView tv_all;
@BindView(R.id.tv_call)
TextView tv_call;
@BindView(R.id.tv_ing)
TextView tv_ing;
@BindView(R.id.tv_al)
TextView tv_al;
@BindView(R.id.view_pager)
NoScrollViewPager mViewPager;

@BindView(R.id.edit_text)
EditText editText;

@Override
public String getContentTitle() {
    return "消息";
}

@Override
public int getContentId() {
    return R.layout.layout_7f0c00a8;
}

/**
 * Index i holds the fragment created with flg i; the pager, the search loop and getMessage all
 * rely on this order.
 */
private List<BaseFragment> fragments = new ArrayList<>();
private BaseFragmentListPagerAdapter pagerAdapter;

@Override
public void loadData() {
    MyNewsFragment fragment = new MyNewsFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("flg", 0);
    fragment.setArguments(bundle);
    fragments.add(fragment);

    fragment = new MyNewsFragment();
    bundle = new Bundle();
    bundle.putInt("flg", 1);
    fragment.setArguments(bundle);
    fragments.add(fragment);

    fragment = new MyNewsFragment();
    bundle = new Bundle();
    bundle.putInt("flg", 2);
    fragment.setArguments(bundle);
    fragments.add(fragment);

    fragment = new MyNewsFragment();
    bundle = new Bundle();
    bundle.putInt("flg", 3);
    fragment.setArguments(bundle);
    fragments.add(fragment);

    pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
    mViewPager.setAdapter(pagerAdapter);
    // A limit equal to the page count (4) keeps every page's fragment created alongside the
    // current one, so none is torn down when switching tabs.
    mViewPager.setOffscreenPageLimit(fragments.size());

    editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the keyboard search action is consumed; returning false leaves other actions to
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String key = editText.getText().toString();
                if (TextUtils.isEmpty(key)) {
                    key = "";
                }

                // Every fragment receives the same key, not just the visible page, so each page
                // has it whichever tab is showing.
                for (int i = 0; i < fragments.size(); i++) {
                    ((MyNewsFragment)fragments.get(i)).setContent(key);
                }
                return true;
            }
            return false;
        }
    });
    // Paired with the null registration in onDestroy.
    ManagerHolder.getInstance(this).setActivityView(this);
}

@OnClick({R.id.tv_all,R.id.tv_call
        ,R.id.tv_ing,R.id.tv_al
})
public void onClick(View view) {
    int id=view.getId();
    switch (id){
        case R.id.tv_all:
            // Each branch resets all four labels to the normal color and weight first, then bolds
            // and recolors only the chosen tab, so one tab looks selected after a click.
            resetTabColors();
            mViewPager.setCurrentItem(0);
            tv_all.setTextColor(getResources().getColor(R.color.color_7f06006a));
            tv_all.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            break;
        case R.id.tv_call:
            resetTabColors();
            mViewPager.setCurrentItem(1);
            tv_call.setTextColor(getResources().getColor(R.color.color_7f06006a));
            tv_call.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            break;
        case R.id.tv_ing:
            resetTabColors();
            mViewPager.setCurrentItem(2);
            tv_ing.setTextColor(getResources().getColor(R.color.color_7f06006a));
            tv_ing.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            break;
        case R.id.tv_al:
            resetTabColors();
            mViewPager.setCurrentItem(3);
            tv_al.setTextColor(getResources().getColor(R.color.color_7f06006a));
            tv_al.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            break;
        default:break;
    }
}
/**
 * Restores the normal typeface and color on all four tab labels.
 */
private void resetTabColors(){
    tv_all.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    tv_all.setTextColor(getResources().getColor(R.color.color_7f06006c));
    tv_call.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    tv_call.setTextColor(getResources().getColor(R.color.color_7f06006c));
    tv_ing.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    tv_ing.setTextColor(getResources().getColor(R.color.color_7f06006c));
    tv_al.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    tv_al.setTextColor(getResources().getColor(R.color.color_7f06006c));
}

@Override
public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl.builder().appComponent(appComponent).build().injectMyNewsActivity(this);
}

/**
 * Asks every page's fragment to refresh; public, so code holding this activity can trigger it.
 */
public void getMessage() {
    for (int i = 0; i < fragments.size(); i++) {
        ((MyNewsFragment)fragments.get(i)).refresh();
    }
}

/**
 * Lets onResume skip the first resume, so refresh is requested only when the activity comes back
 * to the foreground.
 */
private boolean firstResume = true;
@Override
protected void onResume() {
    if (!firstResume) {
        getMessage();
    }
    firstResume = false;
    super.onResume();
}

@Override
protected void onDestroy() {
    // Clears the registration made in loadData.
    ManagerHolder.getInstance(this).setActivityView(null);
    super.onDestroy();
}
}
