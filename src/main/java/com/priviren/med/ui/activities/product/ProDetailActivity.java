/*
 * Shows one product's detail screen: loadData reads the prd_id extra and asks the presenter for
 * the product, and getDataSucceed fills the header, a wrapping label list and one tab per product
 * item. The loaded ProductResult is stored in product, which the click handler and collectSucceed
 * both read, so the discuss, logo, collect and share taps do nothing until a result has arrived. A
 * collect tap goes through the presenter, which reports back through collectSucceed, where the
 * stored flag, icon and label are flipped. A share tap opens a ShareFragment whose menu choice
 * either forwards the product into a chat or builds a web link shared through the Umeng share SDK.
 */
package com.priviren.med.ui.activities.product;

import callback.ShareMenuListener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.TitledFragmentPagerAdapter;
import com.priviren.med.adapter.product.PrdLabelAdapter;
import com.priviren.med.bean.result.ProductResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.ProductDetailPresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.ui.fragments.product.NestWebviewFragment;
import com.priviren.med.ui.fragments.product.ProductXueshuFragment;
import com.priviren.med.widgets.NoScrollViewPager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.contract4.ProductDetailContract;

import java.util.ArrayList;
import java.util.List;

public class ProDetailActivity extends ProgressActivity<ProductDetailPresenter> implements ProductDetailContract.View2 {
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    @BindView(R.id.tv_pro_title)
    TextView tv_pro_title;
    @BindView(R.id.iv_collect)
    ImageView iv_collect;
    @BindView(R.id.tv_collect)
    TextView tv_collect;
    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;
    @BindView(R.id.tv_company_name)
    TextView tv_company_name;
    @BindView(R.id.rv_phrase)
    RecyclerView rv_phrase;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    /**
     * Product id taken from the launching intent; the collect request sends this value rather than
     * product.getPrd_id().
     */
    private int prdId;
    /**
     * Tab titles and pages are appended together in getDataSucceed so that titles.get(i) labels
     * fragments.get(i) in the pager adapter.
     */
    private List<String> titles = new ArrayList<>();

    private List<BaseFragment> fragments = new ArrayList<>();

    private TitledFragmentPagerAdapter pagerAdapter;
    /**
     * Last product result; it stays null until getDataSucceed receives a non-null result, and the
     * click cases check it before using it.
     */
    ProductResult product;

    /**
     * One handler serves five ids; the view binding attaches it to each view, and the switch picks
     * the action from the clicked view's id.
     */
    @OnClick({R.id.iv_back, R.id.tv_discuss, R.id.ll_share, R.id.ll_collect, R.id.iv_logo})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_discuss:
                if (product != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("cpn_id", product.getCpn_id());
                    // path_source is the product title followed directly by its code with no
                    // separator, e.g. title "Pump" and code "A1" give "PumpA1".
                    bundle.putString("path_source", product.getPrd_title() + product.getPrd_code());
                    startActivityByClass(CommunicateActivity.class, bundle);
                }
                break;
            case R.id.iv_logo:
                if (product != null) {
                    Bundle bundle = new Bundle();
                    // The logo field holds only a file name; the full image address is built by
                    // putting the resource host in front, the same way as in getDataSucceed and
                    // the share thumbnail.
                    bundle.putString("url", "https://resources.example/images/" + product.getPrd_logo());
                    startActivityByClass(BigImageActivity.class, bundle);
                }
                break;
            case R.id.ll_collect:
                // The presenter is sent the opposite of the current flag: a product with iscollect
                // 1 sends 0, any other value sends 1; checkLogin() is evaluated first, even before
                // a product has loaded.
                if (checkLogin() && product != null) {
                    if (product.getIscollect() == 1) {
                        presenter.collectProduct(prdId, 0);
                    } else {
                        presenter.collectProduct(prdId, 1);
                    }
                }
                break;
            case R.id.ll_share:
                if (checkLogin() && product != null) {
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String id) {
                            // The "friend" choice forwards the product into a chat transfer screen
                            // as data type 14, passing its id as a string; every other choice
                            // builds a web share of the product page.
                            if (id.equals("friend")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("data_id", product.getPrd_id() + "");
                                bundle.putInt("data_type", 14);
                                bundle.putString("logo", product.getPrd_logo());
                                bundle.putString("title", product.getPrd_title());
                                bundle.putBoolean("isTransfer", false);
                                startActivityByClass(TransferMessageActivity.class, bundle);
                            } else {
                                // The shared page receives the product id as its prd_id query
                                // parameter.
                                String url = "https://share.example/medical/medinstrument/instrumentDetail/index.html?prd_id=" + product.getPrd_id();
                                UMWeb web = new UMWeb(url);
                                web.setTitle(getString(R.string.new_prd));

                                // Without a logo the launcher icon becomes the thumbnail, so the
                                // shared link always carries an image.
                                if (TextUtils.isEmpty(product.getPrd_logo())) {
                                    web.setThumb(new UMImage(context, R.mipmap.ic_launcher));
                                } else {
                                    String image = product.getPrd_logo();
                                    web.setThumb(new UMImage(context, "https://resources.example/images/" + image));
                                }
                                web.setDescription(product.getPrd_title());

                                // A menu id not matched by any branch below builds the web object
                                // but shares nothing.
                                if (id.equals("qq")) {
                                    new ShareAction(ProDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.QQ)
                                            .share();
                                } else if (id.equals("zone")) {
                                    new ShareAction(ProDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.QZONE)
                                            .share();
                                } else if (id.equals("wechat")) {
                                    new ShareAction(ProDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN)
                                            .share();
                                } else if (id.equals("moment")) {
                                    // For moments the product title replaces the generic title set
                                    // from the string resource above.
                                    web.setTitle(product.getPrd_title());
                                    new ShareAction(ProDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                            .share();
                                } else if (id.equals("dingding")) {
                                    new ShareAction(ProDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.DINGTALK)
                                            .share();
                                } else if (id.equals("vwork")) {
                                    new ShareAction(ProDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WXWORK)
                                            .share();
                                }
                            }

                        }
                    });
                    // The tag "0" names this dialog in the fragment manager.
                    shareFragment.show(getSupportFragmentManager(), "0");
                }
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component from the app-wide one and lets it inject this activity.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectProDetailActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_prd_detail;
    }

    @Override
    public void loadData() {
        // getExtras() is used directly, so the activity has to be started with an extras bundle; a
        // bundle without prd_id yields 0.
        prdId = getIntent().getExtras().getInt("prd_id");
        presenter.requestProductDetail(prdId);
    }

    @Override
    public void getDataSucceed(ProductResult result) {
        if (result != null) {
            product = result;
            // Glide loads the logo in the background and places it into iv_logo once it arrives.
            Glide.with(context).load("https://resources.example/images/" + result.getPrd_logo()).into(iv_logo);
            tv_pro_title.setText(result.getPrd_title());
            tv_company_name.setText(result.getCpn_title());
            if (result.getIscollect() == 1) {
                iv_collect.setImageResource(R.mipmap.icon_collect);
                tv_collect.setText("已收藏");
            } else {
                tv_collect.setText("收藏");
                iv_collect.setImageResource(R.mipmap.icon_not_collect);
            }
            // Labels are laid out in rows that wrap onto a new line when full, with items
            // stretched to the row's height; a null or empty list hides the list instead.
            if (result.getPhraseList() != null && result.getPhraseList().size() > 0) {
                PrdLabelAdapter adapter = new PrdLabelAdapter(R.layout.item_prd_label);
                adapter.setNewData(result.getPhraseList());
                FlexboxLayoutManager flex = new FlexboxLayoutManager(context);
                flex.setFlexDirection(FlexDirection.ROW);
                flex.setFlexWrap(FlexWrap.WRAP);
                flex.setAlignItems(AlignItems.STRETCH);
                rv_phrase.setLayoutManager(flex);
                rv_phrase.setAdapter(adapter);
            } else {
                rv_phrase.setVisibility(View.GONE);
            }
            // With no items the whole tab area in linear is hidden, and no pager adapter is
            // created.
            if (result.getItemList() != null && result.getItemList().size() > 0) {
                linear.setVisibility(View.VISIBLE);

                // one tab per item; the item type picks the page shown in it
                for (int m = 0; m < product.getItemList().size(); m++) {
                    titles.add(product.getItemList().get(m).getItem_title());

                    // Types 1 and 2 both open ProductXueshuFragment and differ only in the
                    // item_type passed on; types 0, 3 and 4 open a NestWebviewFragment with the
                    // description, standard or patent text as its content.
                    switch (product.getItemList().get(m).getItem_type()) {
                        case 1:
                            ProductXueshuFragment articleFragment = new ProductXueshuFragment();
                            Bundle bundle1 = new Bundle();
                            bundle1.putInt("prd_id", result.getPrd_id());
                            bundle1.putInt("item_type", 1);
                            articleFragment.setArguments(bundle1);
                            fragments.add(articleFragment);
                            break;
                        case 2:
                            ProductXueshuFragment articleFragment1 = new ProductXueshuFragment();
                            Bundle bundle2 = new Bundle();
                            bundle2.putInt("prd_id", result.getPrd_id());
                            bundle2.putInt("item_type", 2);
                            articleFragment1.setArguments(bundle2);
                            fragments.add(articleFragment1);
                            break;
                        case 3:
                            NestWebviewFragment fragment = new NestWebviewFragment();
                            Bundle bundle3 = new Bundle();
                            bundle3.putString("content", result.getPrd_standard());
                            bundle3.putInt("prd_id", result.getPrd_id());
                            fragment.setArguments(bundle3);
                            fragments.add(fragment);
                            break;
                        case 4:
                            NestWebviewFragment fragment4 = new NestWebviewFragment();
                            Bundle bundle4 = new Bundle();
                            bundle4.putString("content", result.getPrd_patent());
                            bundle4.putInt("prd_id", result.getPrd_id());
                            fragment4.setArguments(bundle4);
                            fragments.add(fragment4);
                            break;
                        case 0:
                            NestWebviewFragment fragment1 = new NestWebviewFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("content", result.getPrd_desc());
                            bundle.putInt("prd_id", result.getPrd_id());
                            fragment1.setArguments(bundle);
                            fragments.add(fragment1);
                            break;
                    }
                }

                pagerAdapter = new TitledFragmentPagerAdapter(fragments, titles, getSupportFragmentManager());

                viewPager.setAdapter(pagerAdapter);
                // The offscreen limit equals the page count, so every tab's page is created up
                // front and kept while switching, e.g. three items keep all three pages alive.
                viewPager.setOffscreenPageLimit(fragments.size());
                viewPager.setCurrentItem(0);

                // setupWithViewPager takes the tab labels from the adapter's page titles, so it
                // has to follow setAdapter.
                tabLayout.setupWithViewPager(viewPager);
                tabLayout.setSelectedTabIndicatorHeight(10);
            } else {
                linear.setVisibility(View.GONE);
            }

        }

    }

    @Override
    public void collectSucceed() {

        // Called after the presenter reports a successful collect request; it flips the stored
        // flag, icon and label locally so the screen matches the request sent from onClick without
        // loading the product again.
        if (product.getIscollect() == 1) {
            tv_collect.setText("收藏");
            iv_collect.setImageResource(R.mipmap.icon_not_collect);
            product.setIscollect(0);
        } else {
            iv_collect.setImageResource(R.mipmap.icon_collect);
            tv_collect.setText("已收藏");
            product.setIscollect(1);
        }

    }
}
