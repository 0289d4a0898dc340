/*
 * Binds a list of meeting page components into a RecyclerView, with one layout per numeric item
 * type registered in the constructor. Each component's server-supplied styling (colors, paddings,
 * icon and background images, visibility flags) becomes view state. Button components send taps
 * through routeButton, which either starts an activity with a shared set of extras or hands the
 * button to the ButtonListener given to setListener. Countdown components start CountDownTimer
 * instances that write into the bound views, and countdownIds keeps one component from starting a
 * second timer. Notice, video and rich-text components use the shared Handler, the videoViews
 * list, and the stylesheet that loadEditorStyle reads and injectStyle inserts.
 */
package com.priviren.med.adapter.meeting;

import com.priviren.med.R;
import callback.ButtonListener;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sunfusheng.marqueeview.MarqueeView;
import com.priviren.med.bean.result.meeting.ButtonResult;
import com.priviren.med.bean.result.meeting.MeetingComponentResult;
import com.priviren.med.ui.activities.MyWebActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.meeting.newa.DocumentListActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttachListActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttendActivity;
import com.priviren.med.ui.activities.meeting.newa.NewCloudHallActivity;
import com.priviren.med.ui.activities.meeting.newa.NewMeetingImageActivity;
import com.priviren.med.ui.activities.meeting.newa.NewScheduleActivity;
import com.priviren.med.ui.activities.meeting.newa.NewWebviewActivity;
import com.priviren.med.ui.activities.meeting.newa.RichWebviewActivity;
import com.priviren.med.ui.activities.meeting.newa.ScheduleThreeActivity;
import com.priviren.med.ui.activities.meeting.newa.ScheduleTwoActivity;
import com.priviren.med.widgets.RoundLinearLayout;
import com.priviren.med.widgets.RoundTextView;
import com.priviren.med.widgets.SquareRelativeLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * BaseMultiItemQuickAdapter picks each item's layout from its item type among those registered
 * with addItemType, then calls convert with the holder and the item.
 */
public class NewMeetingHomeAdapter extends BaseMultiItemQuickAdapter<MeetingComponentResult, BaseViewHolder> {

    /**
     * Receives buttons whose function type routeButton does not open itself (3, 4, 7, 9 and 11).
     * It stays null until setListener is called.
     */
    private ButtonListener listener;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that created
     * the adapter. The notice type uses it to schedule marquee recolor passes.
     */
    Handler handler = new Handler();
    /**
     * Upper bound on the number of recolor passes for notice marquees.
     */
    final int limit = 10;
    /**
     * Counts recolor passes across every notice item this adapter binds and is never reset. After
     * ten passes in total, no runnable reschedules itself again.
     */
    int loopCount = 0;
    /**
     * Ids of components whose countdown timer is already running. Types 18 to 21 check this list
     * before binding, so rebinding the same component does not start a second timer over the same
     * views. Entries are only ever added.
     */
    private List<String> countdownIds=new ArrayList<>();
    /**
     * Every JzvdStd bound by type 15, in bind order. A player bound twice is appended twice,
     * because nothing checks for duplicates.
     */
    private List<JzvdStd> videoViews=new ArrayList<>();
    /**
     * Base width for type 12 spacers, whose height is this value times a percentage.
     */
    private int width;
    /**
     * Passed unchanged as the cf_id and is_show_menu extras on every activity that routeButton
     * starts.
     */
    private int cfId, showMenu;

    /**
     * Registers one layout per item type, matching the numbers that convert switches on. Types 2
     * and 3 are not registered here.
     */
    public NewMeetingHomeAdapter(List<MeetingComponentResult> data, int width, int cfId, int showMenu) {
        super(data);
        addItemType(1, R.layout.layout_7f0c0225);
        addItemType(4, R.layout.layout_7f0c021f);
        addItemType(5, R.layout.layout_7f0c021d);
        addItemType(6, R.layout.layout_7f0c0221);
        addItemType(7, R.layout.layout_7f0c021e);
        addItemType(8, R.layout.layout_7f0c021c);
        addItemType(9, R.layout.layout_7f0c0220);
        addItemType(10, R.layout.layout_7f0c0229);
        addItemType(11, R.layout.layout_7f0c022a);
        addItemType(12, R.layout.layout_7f0c021b);
        addItemType(13, R.layout.layout_7f0c0216);
        addItemType(14, R.layout.layout_7f0c0228);
        addItemType(15, R.layout.layout_7f0c022b);
        addItemType(16, R.layout.layout_7f0c0222);
        addItemType(17, R.layout.layout_7f0c0227);
        addItemType(18, R.layout.layout_7f0c0217);
        addItemType(19, R.layout.layout_7f0c0218);
        addItemType(20, R.layout.layout_7f0c0219);
        addItemType(21, R.layout.layout_7f0c021a);
        this.width=width;
        this.cfId=cfId;
        this.showMenu=showMenu;
    }

    /**
     * Runs a countdown of the given value multiplied by 1000 milliseconds, ticking once a second.
     * Days, hours, minutes and seconds are each written as two separate digit views, tens and
     * ones. The timer is not stored anywhere, so it runs to its end and keeps writing into the
     * views passed here.
     */
    private void startSplitCountdown(long second, TextView dayTenTv, TextView dayOneTv,TextView hourTenTv, TextView hourOneTv,TextView minTenTv, TextView minOneTv,TextView secondTenTv, TextView secondOneTv ){
        // CountDownTimer delivers ticks through a handler on the looper of the thread that created
        // it. Since convert runs on the main thread, the setText calls in onTick also happen
        // there.
        new CountDownTimer(second * 1000, 1000 ) {
            /**
             * @param millisUntilFinished 剩余时间：毫秒
             */
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining whole seconds into fields. For 90061 s: day = 90061 / 86400
                // = 1, hour = 3661 / 3600 = 1, min = (90061 % 3600) / 60 = 61 / 60 = 1, second =
                // 1. Leftover milliseconds below a second are dropped by the integer division.
                Long sec=millisUntilFinished/1000;
                Long day = sec / (24*60*60);
                Long hour = (sec % (24*60*60)) / (60*60);
                Long min = (sec % (60*60))  / 60;
                Long secondLong = (sec % 60);
                // Days above 9 are split into tens and ones, so 12 days shows "1" and "2". From
                // 100 days up, the whole quotient goes into the tens view: 123 shows "12" and "3".
                // Nine or fewer days show a leading "0".
                if(day>9){
                    long dayTenNum=day/10;
                    long dayOneNum=day%10;
                    dayTenTv.setText(dayTenNum+"");
                    dayOneTv.setText(dayOneNum+"");
                }else{
                    dayTenTv.setText("0");
                    dayOneTv.setText(day+"");
                }
                // Hours stay below 24 and minutes and seconds below 60, so this split and the two
                // after it always put exactly one digit in each view.
                if(hour>9){
                    long hourTenNum=hour/10;
                    long hourOneNum=hour%10;
                    hourTenTv.setText(hourTenNum+"");
                    hourOneTv.setText(hourOneNum+"");
                }else{
                    hourTenTv.setText("0");
                    hourOneTv.setText(hour+"");
                }
                if(min>9){
                    long minTenNum=min/10;
                    long minOneNum=min%10;
                    minTenTv.setText(minTenNum+"");
                    minOneTv.setText(minOneNum+"");
                }else{
                    minTenTv.setText("0");
                    minOneTv.setText(min+"");
                }
                if(secondLong>9){
                    long secondTenNum=secondLong/10;
                    long secondOneNum=secondLong%10;
                    secondTenTv.setText(secondTenNum+"");
                    secondOneTv.setText(secondOneNum+"");
                }else{
                    secondTenTv.setText("0");
                    secondOneTv.setText(secondLong+"");
                }
            }
            @Override
            public void onFinish() {
                secondOneTv.setText("0");
            }
        }.start();
    }

    /**
     * Same timing as startSplitCountdown, but each field goes into a single view as at least two
     * digits. Types 19 to 21 use this form.
     */
    private void startCountdown(long second, TextView day,TextView hour,TextView min,TextView second2){
        new CountDownTimer(second * 1000, 1000 ) {
            /**
             * @param millisUntilFinished 剩余时间：毫秒
             */
            @Override
            public void onTick(long millisUntilFinished) {
                // For 3725 s the fields are 0 days, 1 hour, 2 minutes and 5 seconds, shown as
                // "00", "01", "02" and "05".
                Long sec=millisUntilFinished/1000;
                Long dayLong = sec / (24*60*60);
                Long hourLong = (sec % (24*60*60)) / (60*60);
                Long minLong = (sec % (60*60))  / 60;
                Long s = (sec % 60);
                // Values of 10 or more are printed as they are, so a 120-day count shows "120".
                // Smaller values get a leading zero.
                if(dayLong>9){
                    day.setText(dayLong+"");
                }else{
                    day.setText("0"+dayLong);
                }
                if(hourLong>9){
                    hour.setText(hourLong+"");
                }else{
                    hour.setText("0"+hourLong);
                }
                if(minLong>9){
                    min.setText(minLong+"");
                }else{
                    min.setText("0"+minLong);
                }
                if(s>9){
                    second2.setText(s+"");
                }else{
                    second2.setText("0"+s);
                }
            }
            @Override
            public void onFinish() {
                second2.setText("00");
            }
        }.start();
    }

    /**
     * Opens whatever a tapped button points to, chosen by its function type. Every intent carries
     * title, cf_id, is_show_menu and itm_id. Function types not handled below, such as 12, build
     * the intent and never start it.
     */
    private void routeButton(ButtonResult bean){
        Intent intent = new Intent();
        // getItm_title must be non-null, since replace is called on it. Every "<br/>" is removed,
        // so a two-line title arrives as one line.
        intent.putExtra("title",bean.getItm_title().replace("<br/>", ""));
        intent.putExtra("cf_id", cfId);
        intent.putExtra("is_show_menu", showMenu);
        intent.putExtra("itm_id", bean.getItm_id());
        switch (bean.getItm_fun_type()){
            case 1:
                // Type 1 passes the item content as url, plus is_open_pop set to 0, to the image
                // screen.
                intent.putExtra("url", bean.getItm_content());
                intent.putExtra("is_open_pop", 0);
                intent.setClass(mContext, NewMeetingImageActivity.class);
                mContext.startActivity(intent);
                break;
            case 2:
                intent.setClass(mContext, NewCloudHallActivity.class);
                mContext.startActivity(intent);
                break;
            case 3:
            case 4:
            case 7:
            case 9:
            case 11:
                // These types are not opened here; the listener decides what happens. The listener
                // must already be set, or this call throws a NullPointerException.
                listener.onButtonClick(bean);
                break;
            case 5:
                intent.setClass(mContext, NewAttachListActivity.class);
                mContext.startActivity(intent);
                break;
            case 6:
                Bundle bundle = new Bundle();
                // The url goes in through a Bundle merged into the extras. The content must be
                // non-null, and whether it contains "onlinelive" decides which web screen opens.
                bundle.putString("url", bean.getItm_content());
                intent.putExtras(bundle);
                if (bean.getItm_content().contains("onlinelive")) {
                    intent.setClass(mContext, MyWebActivity.class);
                } else {
                    intent.setClass(mContext, NewWebviewActivity.class);
                }
                mContext.startActivity(intent);
                break;
            case 8:
                // Schedule style 1, 2 or 3 selects one of three schedule screens. Any other style
                // leaves the intent without a component, so the null check below skips starting an
                // activity.
                if (bean.getSet_style_type() == 1) {
                    intent.setClass(mContext, NewScheduleActivity.class);
                } else if (bean.getSet_style_type() == 2) {
                    intent.setClass(mContext, ScheduleTwoActivity.class);
                } else if (bean.getSet_style_type() == 3) {
                    intent.setClass(mContext, ScheduleThreeActivity.class);
                }
                if (intent.getComponent() != null) {
                    mContext.startActivity(intent);
                }
                break;
            case 10:
                intent.setClass(mContext, NewAttendActivity.class);
                mContext.startActivity(intent);
                break;
            case 13:
                intent.setClass(mContext, RichWebviewActivity.class);
                mContext.startActivity(intent);
                break;
            case 14:
                intent.setClass(mContext, DocumentListActivity.class);
                mContext.startActivity(intent);
        }
    }

    /**
     * Fills one titled button: the title text and color, then the icon loaded by Glide from the
     * resource host. The background is then an image when background_type is 1, or a solid color
     * on the enclosing layout when it is 2. Any other background_type leaves the image and layout
     * untouched, so a recycled holder keeps the earlier item's background.
     */
    private void bindLayoutButton(ImageView imageView, ImageView background, RelativeLayout relativeLayout, TextView textView, ButtonResult buttonResult, String fontColor){
        textView.setText(buttonResult.getItm_title());
        // Color.parseColor throws IllegalArgumentException on a malformed color string, so
        // fontColor must be a value it accepts, such as "#RRGGBB".
        textView.setTextColor(Color.parseColor(fontColor));
        Glide.with(mContext)
                .load("https://cdn.example/resources/" + buttonResult.getItm_icon())
                .into(imageView);
        if (buttonResult.getBackground_type() == 1) {
            Glide.with(mContext)
                    .load("https://cdn.example/resources/" + buttonResult.getBackground_image())
                    .into(background);
        }else if (buttonResult.getBackground_type() == 2){
            relativeLayout.setBackgroundColor(Color.parseColor(buttonResult.getBackground_color()));
        }
    }

    /**
     * Same as bindLayoutButton without the title: the icon first, then an image or color
     * background chosen by background_type.
     */
    private void bindIconButton(ImageView imageView, ImageView background, RelativeLayout relativeLayout, ButtonResult buttonResult){
        Glide.with(mContext)
                .load("https://cdn.example/resources/" + buttonResult.getItm_icon())
                .into(imageView);
        if (buttonResult.getBackground_type() == 1) {
            Glide.with(mContext)
                    .load("https://cdn.example/resources/" + buttonResult.getBackground_image())
                    .into(background);
        }else if (buttonResult.getBackground_type() == 2){
            relativeLayout.setBackgroundColor(Color.parseColor(buttonResult.getBackground_color()));
        }
    }

    /**
     * Same as bindLayoutButton, except that for background_type 2 the color goes onto the
     * background ImageView itself. Callers of this method pass no separate layout.
     */
    private void bindImageButton(ImageView icon, ImageView background, TextView title, ButtonResult button, String fontColor){
        title.setText(button.getItm_title());
        title.setTextColor(Color.parseColor(fontColor));
        Glide.with(mContext)
                .load("https://cdn.example/resources/" + button.getItm_icon())
                .into(icon);
        if (button.getBackground_type() == 1) {
            Glide.with(mContext)
                    .load("https://cdn.example/resources/" + button.getBackground_image())
                    .into(background);
        } else if (button.getBackground_type() == 2) {
            background.setBackgroundColor(Color.parseColor(button.getBackground_color()));
        }
    }

    // 边距字符串顺序为 上,右,下,左，数值放大两倍
    private void applySquarePadding(String padding, SquareRelativeLayout squareRelativeLayout){
        // Expects four comma-separated integers. setPadding takes left, top, right, bottom, so the
        // fields are read in the order [3], [0], [1], [2]. For "5,10,15,20" the padding becomes
        // left 40, top 10, right 20, bottom 30. Fewer than four fields throw
        // ArrayIndexOutOfBoundsException. A field with spaces or non-digits throws
        // NumberFormatException, because Integer.parseInt does not trim.
        String[] datas = padding.split(",");
        squareRelativeLayout.setPadding(Integer.parseInt(datas[3]) * 2, Integer.parseInt(datas[0]) * 2,
                Integer.parseInt(datas[1]) * 2, Integer.parseInt(datas[2]) * 2);
    }

    /**
     * Same parsing and doubling as applySquarePadding, applied to a LinearLayout. Type 1 uses it
     * for its tab layouts.
     */
    private void applyLinearPadding(String padding, LinearLayout linearLayout){
        String[] datas = padding.split(",");
        linearLayout.setPadding(Integer.parseInt(datas[3]) * 2, Integer.parseInt(datas[0]) * 2,
                Integer.parseInt(datas[1]) * 2, Integer.parseInt(datas[2]) * 2);
    }

    /**
     * Same parsing and doubling again, applied to the RelativeLayout containers of types 7 to 9.
     */
    private void applyRelativePadding(String padding, RelativeLayout relativeLayout){
        String[] datas = padding.split(",");
        relativeLayout.setPadding(Integer.parseInt(datas[3]) * 2, Integer.parseInt(datas[0]) * 2,
                Integer.parseInt(datas[1]) * 2, Integer.parseInt(datas[2]) * 2);
    }

    /**
     * Reads the stylesheet from the app assets and wraps it in a style element for injectStyle.
     * The asset is read again on every call, and type 17 calls this on every bind.
     */
    public String loadEditorStyle() {
        StringBuilder styleBuilder = new StringBuilder();
        // try-with-resources closes the reader, and with it the asset stream, even when a read
        // fails.
        try (InputStreamReader input = new InputStreamReader(mContext.getAssets().open("quill.core.css"), "utf-8")) {
            BufferedReader bufferedReader = new BufferedReader(input);
            String line;
            // readLine strips line terminators, so lines are joined with nothing between them. The
            // later replace of newlines therefore finds none to remove.
            while ((line = bufferedReader.readLine()) != null) {
                styleBuilder.append(line);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // trim removes whitespace at the two ends of the joined text before it is wrapped.
        return "<style>" + styleBuilder.toString().trim().replace("\n","") + "</style>";
    }

    /**
     * Binds one component to its holder according to view type. This runs every time a holder is
     * bound, so listeners are reattached each time. Timers and handler posts may also start again,
     * except where countdownIds prevents it. Click listeners read the button list from the
     * component at tap time, not from a copy made here.
     */
    @Override
    protected void convert(BaseViewHolder helper, final MeetingComponentResult component) {
        switch (helper.getItemViewType()) {
            case 1:
                // Type 1 is a row of two to four tabs. When properties or the button list is null
                // the whole block is skipped, and the holder keeps whatever it showed before.
                if (component.getProperties() != null && component.getProperties().getButtons() != null) {
                    TextView title1 = helper.getView(R.id.card1_text);
                    TextView title2 = helper.getView(R.id.fourth_text_08cc);
                    TextView title3 = helper.getView(R.id.third_text_08a9);
                    TextView title4 = helper.getView(R.id.first_text_076b);
                    // A visible value of 1 shows all four titles; any other value hides them,
                    // leaving icon-only tabs.
                    if (component.getProperties().getVisible() == 1) {
                        title1.setVisibility(View.VISIBLE);
                        title2.setVisibility(View.VISIBLE);
                        title3.setVisibility(View.VISIBLE);
                        title4.setVisibility(View.VISIBLE);
                    } else {
                        title1.setVisibility(View.GONE);
                        title2.setVisibility(View.GONE);
                        title3.setVisibility(View.GONE);
                        title4.setVisibility(View.GONE);
                    }
                    LinearLayout layout1 = helper.getView(R.id.tab_1);
                    LinearLayout layout2 = helper.getView(R.id.tab_2);
                    LinearLayout layout3 = helper.getView(R.id.tab_3);
                    LinearLayout layout4 = helper.getView(R.id.rl_collect);
                    ImageView button1 = helper.getView(R.id.image1_020b);
                    ImageView button2 = helper.getView(R.id.image3_020d);
                    ImageView button3 = helper.getView(R.id.image5);
                    ImageView button4 = helper.getView(R.id.image7);
                    ImageView image1 = helper.getView(R.id.image2_020c);
                    ImageView image2 = helper.getView(R.id.image4);
                    ImageView image3 = helper.getView(R.id.image6);
                    ImageView image4 = helper.getView(R.id.image8);
                    RelativeLayout buttonLayout1 = helper.getView(R.id.ll_01);
                    RelativeLayout buttonLayout2 = helper.getView(R.id.ll_0);
                    RelativeLayout buttonLayout3 = helper.getView(R.id.ll_03);
                    RelativeLayout buttonLayout4 = helper.getView(R.id.tv_clear);
                    // Tabs 3 and 4 are shown first, so a recycled holder does not keep them
                    // hidden. Count 2 then hides both, and count 3 hides only the fourth; any
                    // other count shows all four.
                    layout3.setVisibility(View.VISIBLE);
                    layout4.setVisibility(View.VISIBLE);
                    if (component.getProperties().getCount() == 2) {
                        layout3.setVisibility(View.GONE);
                        layout4.setVisibility(View.GONE);
                    } else if (component.getProperties().getCount() == 3) {
                        layout4.setVisibility(View.GONE);
                    }
                    // The first button is bound without a size check, so an empty button list
                    // throws IndexOutOfBoundsException.
                    bindLayoutButton(button1, image1, buttonLayout1, title1, component.getProperties().getButtons().get(0),
                            component.getProperties().getFont_color());
                    applyLinearPadding(component.getProperties().getButtons().get(0).getItm_icon_gap(), layout1);
                    layout1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getProperties().getButtons().get(0));
                        }
                    });
                    // Later tabs are bound only when the list is long enough. Visibility follows
                    // count while binding follows list size, so a visible tab without a button
                    // keeps its previous content and listener.
                    if (component.getProperties().getButtons().size() > 1) {
                        bindLayoutButton(button2, image2, buttonLayout2, title2, component.getProperties().getButtons().get(1),
                                component.getProperties().getFont_color());
                        applyLinearPadding(component.getProperties().getButtons().get(1).getItm_icon_gap(), layout2);
                        layout2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                routeButton(component.getProperties().getButtons().get(1));
                            }
                        });
                    }
                    if (component.getProperties().getButtons().size() > 2) {
                        bindLayoutButton(button3, image3, buttonLayout3, title3, component.getProperties().getButtons().get(2),
                                component.getProperties().getFont_color());
                        applyLinearPadding(component.getProperties().getButtons().get(2).getItm_icon_gap(), layout3);
                        layout3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                routeButton(component.getProperties().getButtons().get(2));
                            }
                        });
                    }
                    if (component.getProperties().getButtons().size() > 3) {
                        bindLayoutButton(button4, image4, buttonLayout4, title4, component.getProperties().getButtons().get(3),
                                component.getProperties().getFont_color());
                        applyLinearPadding(component.getProperties().getButtons().get(3).getItm_icon_gap(), layout4);
                        layout4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                routeButton(component.getProperties().getButtons().get(3));
                            }
                        });
                    }
                }
                break;
            case 4:
            case 5:
            case 6:
                // Types 4 to 6 share view ids and differ only in layout. Up to five icon buttons
                // are bound according to list size, with no count-based hiding. The early return
                // has the same effect as break, because nothing follows the switch in convert.
                if (component.getProperties() == null || component.getProperties().getButtons() == null) return;
                bindIconButton(
                        helper.getView(R.id.image1_020b),
                        helper.getView(R.id.image2_020c),
                        helper.getView(R.id.layout1_04a0), component.getProperties().getButtons().get(0));
                // The padding and the click listener both sit on the square container, so the
                // whole padded square is the tap target.
                applySquarePadding(component.getProperties().getButtons().get(0).getItm_icon_gap(), helper.getView(R.id.square_layout1));
                helper.getView(R.id.square_layout1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        routeButton(component.getProperties().getButtons().get(0));
                    }
                });

                if (component.getProperties().getButtons().size() > 1) {
                    bindIconButton(
                            helper.getView(R.id.image3_020d),
                            helper.getView(R.id.image4),
                            helper.getView(R.id.layout2), component.getProperties().getButtons().get(1));
                    applySquarePadding(component.getProperties().getButtons().get(1).getItm_icon_gap(), helper.getView(R.id.square_layout2));
                    helper.getView(R.id.square_layout2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getProperties().getButtons().get(1));
                        }
                    });
                }

                if (component.getProperties().getButtons().size() > 2) {
                    bindIconButton(
                            helper.getView(R.id.image5),
                            helper.getView(R.id.image6),
                            helper.getView(R.id.layout3), component.getProperties().getButtons().get(2));
                    applySquarePadding(component.getProperties().getButtons().get(2).getItm_icon_gap(), helper.getView(R.id.square_layout3));
                    helper.getView(R.id.square_layout3).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getProperties().getButtons().get(2));
                        }
                    });
                }

                if (component.getProperties().getButtons().size() > 3) {
                    bindIconButton(
                            helper.getView(R.id.image7),
                            helper.getView(R.id.image8),
                            helper.getView(R.id.layout4),
                            component.getProperties().getButtons().get(3));
                    applySquarePadding(component.getProperties().getButtons().get(3).getItm_icon_gap(), helper.getView(R.id.square_layout4));
                    helper.getView(R.id.square_layout4).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getProperties().getButtons().get(3));
                        }
                    });
                }

                // A fifth button is bound only in types 4 to 9; type 1 stops at four.
                if (component.getProperties().getButtons().size() > 4) {
                    bindIconButton(
                            helper.getView(R.id.image9),
                            helper.getView(R.id.image10),
                            helper.getView(R.id.layout5),
                            component.getProperties().getButtons().get(4));
                    applySquarePadding(component.getProperties().getButtons().get(4).getItm_icon_gap(), helper.getView(R.id.square_layout5));
                    helper.getView(R.id.square_layout5).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getProperties().getButtons().get(4));
                        }
                    });
                }
                break;
            case 7:
            case 8:
            case 9:
                // Types 7 to 9 are titled buttons, up to five. Each one's RelativeLayout container
                // gets both the padding and the click listener, while the inner layout gets the
                // background color.
                if (component.getProperties() == null || component.getProperties().getButtons() == null) return;
                bindLayoutButton(
                        helper.getView(R.id.image1_020b),
                        helper.getView(R.id.image2_020c),
                        helper.getView(R.id.layout1_04a0),
                        helper.getView(R.id.tv1),
                        component.getProperties().getButtons().get(0),
                        component.getProperties().getFont_color());
                applyRelativePadding(component.getProperties().getButtons().get(0).getItm_icon_gap(), helper.getView(R.id.id_7f0901a3));
                helper.getView(R.id.id_7f0901a3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        routeButton(component.getProperties().getButtons().get(0));
                    }
                });

                if (component.getProperties().getButtons().size() > 1) {
                    bindLayoutButton(
                            helper.getView(R.id.image3_020d),
                            helper.getView(R.id.image4),
                            helper.getView(R.id.layout2),
                            helper.getView(R.id.tv2),
                            component.getProperties().getButtons().get(1),
                            component.getProperties().getFont_color());
                    applyRelativePadding(component.getProperties().getButtons().get(1).getItm_icon_gap(), helper.getView(R.id.id_7f0901a4));
                    helper.getView(R.id.id_7f0901a4).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getProperties().getButtons().get(1));
                        }
                    });
                }

                if (component.getProperties().getButtons().size() > 2) {
                    bindLayoutButton(
                            helper.getView(R.id.image5),
                            helper.getView(R.id.image6),
                            helper.getView(R.id.layout3),
                            helper.getView(R.id.tv3),
                            component.getProperties().getButtons().get(2),
                            component.getProperties().getFont_color());
                    applyRelativePadding(component.getProperties().getButtons().get(2).getItm_icon_gap(), helper.getView(R.id.id_7f0901a5));
                    helper.getView(R.id.id_7f0901a5).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getProperties().getButtons().get(2));
                        }
                    });
                }

                if (component.getProperties().getButtons().size() > 3) {
                    bindLayoutButton(
                            helper.getView(R.id.image7),
                            helper.getView(R.id.image8),
                            helper.getView(R.id.layout4),
                            helper.getView(R.id.tv4),
                            component.getProperties().getButtons().get(3),
                            component.getProperties().getFont_color());
                    applyRelativePadding(component.getProperties().getButtons().get(3).getItm_icon_gap(), helper.getView(R.id.id_7f0901a6));
                    helper.getView(R.id.id_7f0901a6).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getProperties().getButtons().get(3));
                        }
                    });
                }

                if (component.getProperties().getButtons().size() > 4) {
                    bindLayoutButton(
                            helper.getView(R.id.image9),
                            helper.getView(R.id.image10),
                            helper.getView(R.id.layout5),
                            helper.getView(R.id.tv_week_summary),
                            component.getProperties().getButtons().get(4),
                            component.getProperties().getFont_color());
                    applyRelativePadding(component.getProperties().getButtons().get(4).getItm_icon_gap(), helper.getView(R.id.id_7f0901a7));
                    helper.getView(R.id.id_7f0901a7).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getProperties().getButtons().get(4));
                        }
                    });
                }
                break;
            case 10:
                // Type 10 requires button1; without it nothing in the holder is touched. Buttons 2
                // and 3 are optional.
                if(component.getButton1()!=null){
                    ImageView image1=helper.getView(R.id.badge_image_0299);
                    ImageView button1=helper.getView(R.id.avatar_image_0298);
                    TextView titTV1=helper.getView(R.id.title_text_0678);
                    bindImageButton(button1, image1, titTV1, component.getButton1(), component.getFont_color());
                    // The icon and the title route the same button, so tapping either one opens
                    // it.
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getButton1());
                        }
                    });
                    titTV1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getButton1());
                        }
                    });

                    RelativeLayout layout_1=helper.getView(R.id.ll_0);
                    RelativeLayout layout_2=helper.getView(R.id.ll_03);
                    TextView titTV2=helper.getView(R.id.subtitle_text_067c);
                    TextView titTV3=helper.getView(R.id.caption_text_067d);
                    View viewLine1_1=helper.getView(R.id.view2);
                    View viewLine1_2=helper.getView(R.id.id_7f09091d);
                    View viewLine2_1=helper.getView(R.id.view3);
                    View viewLine2_2=helper.getView(R.id.id_7f09091f);
                    LinearLayout buttonLayout=helper.getView(R.id.round_layout_055c);

                    // Each present optional button shows its layout, title and both divider lines.
                    // An absent one hides all four, so a recycled holder does not show a stale
                    // row.
                    if(component.getButton2()!=null){
                        layout_1.setVisibility(View.VISIBLE);
                        viewLine1_1.setVisibility(View.VISIBLE);
                        viewLine1_2.setVisibility(View.VISIBLE);
                        titTV2.setVisibility(View.VISIBLE);
                        ImageView image2=helper.getView(R.id.arrow_image);
                        ImageView button2=helper.getView(R.id.icon_image_029a);
                        bindImageButton(button2, image2, titTV2, component.getButton2(), component.getFont_color());
                        layout_1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                routeButton(component.getButton2());
                            }
                        });
                        titTV2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                routeButton(component.getButton2());
                            }
                        });
                    }else{
                        layout_1.setVisibility(View.GONE);
                        viewLine1_2.setVisibility(View.GONE);
                        viewLine1_1.setVisibility(View.GONE);
                        titTV2.setVisibility(View.GONE);
                    }
                    if(component.getButton3()!=null){
                        layout_2.setVisibility(View.VISIBLE);
                        viewLine2_1.setVisibility(View.VISIBLE);
                        viewLine2_2.setVisibility(View.VISIBLE);
                        titTV3.setVisibility(View.VISIBLE);
                        ImageView image3=helper.getView(R.id.id_7f09029d);
                        ImageView button3=helper.getView(R.id.id_7f09029c);
                        bindImageButton(button3, image3, titTV3, component.getButton3(), component.getFont_color());
                        layout_2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                routeButton(component.getButton3());
                            }
                        });
                        titTV3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                routeButton(component.getButton3());
                            }
                        });
                    }else{
                        layout_2.setVisibility(View.GONE);
                        viewLine2_2.setVisibility(View.GONE);
                        viewLine2_1.setVisibility(View.GONE);
                        titTV3.setVisibility(View.GONE);
                    }
                    // Here visible is read from the component itself, not from its properties as
                    // in type 1. It toggles the whole round button layout.
                    if(component.getVisible()==1) {
                        buttonLayout.setVisibility(View.VISIBLE);
                    }else{
                        buttonLayout.setVisibility(View.GONE);
                    }
                }
                break;
            case 11:
                // Type 11 binds two buttons. Unlike type 10 it does not check button2 before using
                // it, so this type needs both buttons. With button1 null, nothing is bound.
                if(component.getButton1()!=null){
                    View layout_sign = helper.getView(R.id.round_layout_055c);
                    ImageView image1 = helper.getView(R.id.badge_image_0299);
                    ImageView button1 = helper.getView(R.id.avatar_image_0298);
                    TextView text1=helper.getView(R.id.title_text_0678);
                    bindImageButton(button1, image1, text1, component.getButton1(), component.getFont_color());
                    if(component.getVisible()==1){
                        layout_sign.setVisibility(View.VISIBLE);
                    }else{
                        layout_sign.setVisibility(View.GONE);
                    }

                    ImageView image2 = helper.getView(R.id.arrow_image);
                    ImageView button2= helper.getView(R.id.icon_image_029a);
                    TextView text2=helper.getView(R.id.subtitle_text_067c);
                    bindImageButton(button2, image2, text2, component.getButton2(), component.getFont_color());
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getButton1());
                        }
                    });
                    text1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getButton1());
                        }
                    });
                    button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getButton2());
                        }
                    });
                    text2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            routeButton(component.getButton2());
                        }
                    });
                }
                break;
            case 12:
                // Type 12 is a spacer whose height is a percentage of width. With width 1080 and
                // spacing_size 5 the height is 1080 * 5 / 100 = 54 pixels. Multiplying before
                // dividing means the integer division truncates only once. Properties must be
                // non-null here.
                View spaceView = helper.getView(R.id.divider_091a);
                ViewGroup.LayoutParams layoutParams = spaceView.getLayoutParams();
                layoutParams.height = width * component.getProperties().getSpacing_size() / 100;
                spaceView.setLayoutParams(layoutParams);
                break;
            case 13:
                // Type 13 builds a new banner adapter on every bind from the properties' banner
                // list. That list must be non-null, since the click handler indexes it by the
                // clicked position.
                Banner banner = helper.getView(R.id.banner);
                banner.setAdapter(new MeetingBannerAdapter(component.getProperties().getBanners()));
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object o, int i) {
                        // A banner whose link is null or empty ignores the tap; TextUtils.isEmpty
                        // treats both cases the same.
                        if (TextUtils.isEmpty(component.getProperties().getBanners().get(i).getLink())) return;
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putString("url", component.getProperties().getBanners().get(i).getLink());
                        bundle.putString("title", "");
                        intent.putExtras(bundle);
                        // Links containing "onlinelive" open in MyWebActivity and all others in
                        // TitleWebActivity. Both receive an empty title extra.
                        if (component.getProperties().getBanners().get(i).getLink().contains("onlinelive")) {
                            intent.setClass(mContext, MyWebActivity.class);
                        } else {
                            intent.setClass(mContext, TitleWebActivity.class);
                        }
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 14:
                // Type 14 is a scrolling notice. The background color is applied only when one is
                // given, so otherwise a recycled holder keeps its old color.
                LinearLayout noticeLayout = helper.getView(R.id.id_7f0903b6);
                if (!TextUtils.isEmpty(component.getProperties().getBackground_color()))
                    noticeLayout.setBackgroundColor(Color.parseColor(component.getProperties().getBackground_color()));
                MarqueeView marqueeView = helper.getView(R.id.id_7f090404);
                marqueeView.startWithText(component.getProperties().getContent_text());
                // MarqueeView creates its own child TextViews, so the font color is applied
                // afterwards by walking those children. The first pass runs 500 ms after
                // startWithText, then every 3 s while loopCount stays below limit.
                Runnable runnableCode = new Runnable() {
                    @Override
                    public void run() {
                        // Every child is cast to TextView. font_color must parse, or the runnable
                        // throws when the handler runs it.
                        for (int i = 0; i < marqueeView.getChildCount(); i++) {
                            (((TextView) marqueeView.getChildAt(i))).setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                        }
                        // All notice binds add to the same count, so together their runnables stop
                        // once the total reaches limit passes.
                        loopCount++;
                        if (loopCount < limit) {//循环指定次数
                            handler.postDelayed(this, 3000);
                        }
                    }
                };
                handler.postDelayed(runnableCode, 500);
                break;
            case 15:
                // Type 15 sets up a JzvdStd player for the resource URL. Glide loads its poster
                // from the same URL with a snapshot query appended, and the placeholder shows
                // until the poster loads.
                JzvdStd videoPlayer = helper.getView(R.id.jz_video);
                videoPlayer.setUp("https://cdn.example/resources/" + component.getProperties().getUrl(), "");
                Glide.with(mContext)
                        .load("https://cdn.example/resources/" + component.getProperties().getUrl() + "?x-oss-process=video/snapshot,t_10000,m_fast")
                        .placeholder(R.mipmap.mipmap_7f0e023d)
                        .into(videoPlayer.posterImageView);
                // Each bound player is recorded so the owner can reach it through getVideoViews.
                videoViews.add(videoPlayer);
                break;
            case 16:
                ImageView imageView = helper.getView(R.id.avatar_01f8);
                Glide.with(mContext)
                        .load("https://cdn.example/resources/" + component.getProperties().getUrl())
                        .placeholder(R.mipmap.mipmap_7f0e023d)
                        .into(imageView);
                break;
            case 17:
                // Type 17 shows rich text. The HTML gets the stylesheet inserted by injectStyle
                // and is loaded with a null base URL, so the WebView treats the page as
                // about:blank.
                final WebView webView = helper.getView(R.id.webview);
                final String data = injectStyle(component.getProperties().getContent_rich_text(), loadEditorStyle());
                webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
                LinearLayout richLayout = helper.getView(R.id.linear_layout);
                // background_color is parsed without an emptiness check, so it must always be a
                // valid color string.
                richLayout.setBackgroundColor(Color.parseColor(component.getProperties().getBackground_color()));
                if (!TextUtils.isEmpty(component.getProperties().getBackground_image())) {
                    ImageView background = helper.getView(R.id.iv_back);
                    Glide.with(mContext)
                            .load("https://cdn.example/resources/" + component.getProperties().getBackground_image())
                            .placeholder(R.mipmap.mipmap_7f0e023d)
                            .into(background);
                }
                TextView bodyTitle = helper.getView(R.id.tv_title);
                bodyTitle.setText(component.getProperties().getTitle());
                bodyTitle.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                // getPosition must be non-null. "left" aligns the title to the left; every other
                // value centers it.
                if (component.getProperties().getPosition().equals("left")) {
                    bodyTitle.setGravity(Gravity.LEFT);
                } else {
                    bodyTitle.setGravity(Gravity.CENTER);
                }
                // Once the page finishes, the WebView background is set to white with zero alpha,
                // so the layout color or background image shows through.
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        webView.setBackgroundColor(Color.parseColor("#00ffffff"));
                    }
                });
                break;
            case 18:
                // Types 18 to 21 are countdowns. A component whose id is already in countdownIds
                // returns at once, leaving its views to the timer started on the first bind.
                // getComponent_id must be non-null, since equals is called on it.
                if(component.getProperties()!=null){
                    // 已启动倒计时的组件不再重复绑定
                    for(int i=0;i<countdownIds.size();i++){
                        if(component.getComponent_id().equals(countdownIds.get(i))){
                            return;
                        }
                    }
                    LinearLayout linearLayoutCon=helper.getView(R.id.id_7f09036b);
                    linearLayoutCon.setBackgroundColor(Color.parseColor(component.getProperties().getBackground_color()));
                    TextView timeTV=helper.getView(R.id.tv_date);
                    timeTV.setText("会议时间："+component.getProperties().getCf_date());
                    timeTV.setTextColor(Color.parseColor(component.getProperties().getFont_color()));

                    TextView tvName=helper.getView(R.id.eighth_text);
                    tvName.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvDay=helper.getView(R.id.second_text_0712);
                    tvDay.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvHour=helper.getView(R.id.fourth_text_0793);
                    tvHour.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvMin=helper.getView(R.id.sixth_text_07e3);
                    tvMin.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvSecond=helper.getView(R.id.tv_sec_0865);
                    tvSecond.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    // The digit boxes use inverted colors: the text takes the background color and
                    // the rounded fill takes the font color.
                    RoundTextView tvDay1 = helper.getView(R.id.id_7f090715);
                    tvDay1.setTextColor(Color.parseColor(component.getProperties().getBackground_color()));
                    tvDay1.getDelegate().setBackgroundColor(Color.parseColor(component.getProperties().getFont_color()));
                    RoundTextView tvDay2 = helper.getView(R.id.id_7f090714);
                    tvDay2.setTextColor(Color.parseColor(component.getProperties().getBackground_color()));
                    tvDay2.getDelegate().setBackgroundColor(Color.parseColor(component.getProperties().getFont_color()));
                    RoundTextView tvHour1 = helper.getView(R.id.id_7f090796);
                    tvHour1.setTextColor(Color.parseColor(component.getProperties().getBackground_color()));
                    tvHour1.getDelegate().setBackgroundColor(Color.parseColor(component.getProperties().getFont_color()));
                    RoundTextView tvHour2 = helper.getView(R.id.id_7f090795);
                    tvHour2.setTextColor(Color.parseColor(component.getProperties().getBackground_color()));
                    tvHour2.getDelegate().setBackgroundColor(Color.parseColor(component.getProperties().getFont_color()));
                    RoundTextView tvMin1 = helper.getView(R.id.id_7f0907e6);
                    tvMin1.setTextColor(Color.parseColor(component.getProperties().getBackground_color()));
                    tvMin1.getDelegate().setBackgroundColor(Color.parseColor(component.getProperties().getFont_color()));
                    RoundTextView tvMin2 = helper.getView(R.id.id_7f0907e5);
                    tvMin2.setTextColor(Color.parseColor(component.getProperties().getBackground_color()));
                    tvMin2.getDelegate().setBackgroundColor(Color.parseColor(component.getProperties().getFont_color()));
                    RoundTextView tvSecond1 = helper.getView(R.id.id_7f090868);
                    tvSecond1.setTextColor(Color.parseColor(component.getProperties().getBackground_color()));
                    tvSecond1.getDelegate().setBackgroundColor(Color.parseColor(component.getProperties().getFont_color()));
                    RoundTextView tvSecond2 = helper.getView(R.id.id_7f090867);
                    tvSecond2.setTextColor(Color.parseColor(component.getProperties().getBackground_color()));
                    tvSecond2.getDelegate().setBackgroundColor(Color.parseColor(component.getProperties().getFont_color()));

                    // Only a positive time records the id and starts the split timer. Zero or a
                    // negative value shows eight zeros and is not recorded, so the next bind
                    // styles these views again.
                    if(component.getProperties().getMillisecond()>0){
                        countdownIds.add(component.getComponent_id());
                        startSplitCountdown(component.getProperties().getMillisecond(),tvDay1,tvDay2,tvHour1,tvHour2,tvMin1,tvMin2,
                            tvSecond1,tvSecond2);
                    }else{
                        tvDay1.setText("0");
                        tvDay2.setText("0");
                        tvHour1.setText("0");
                        tvHour2.setText("0");
                        tvMin1.setText("0");
                        tvMin2.setText("0");
                        tvSecond1.setText("0");
                        tvSecond2.setText("0");
                    }
                }
                break;
            case 19:
                // Type 19 swaps colors relative to type 18. The container takes font_color, while
                // the date text and the round layout behind the numbers take background_color.
                if(component.getProperties()!=null){
                    for(int i=0;i<countdownIds.size();i++){
                        if(component.getComponent_id().equals(countdownIds.get(i))){
                            return;
                        }
                    }
                    LinearLayout linearLayoutCon=helper.getView(R.id.id_7f09036b);
                    linearLayoutCon.setBackgroundColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView timeTV=helper.getView(R.id.tv_date);
                    timeTV.setText("会议时间："+component.getProperties().getCf_date());
                    timeTV.setTextColor(Color.parseColor(component.getProperties().getBackground_color()));

                    TextView tvName=helper.getView(R.id.eighth_text);
                    tvName.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvDayNum=helper.getView(R.id.third_text_0713);
                    tvDayNum.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvDay=helper.getView(R.id.second_text_0712);
                    tvDay.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvHourNum=helper.getView(R.id.fifth_text_0794);
                    tvHourNum.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvHour=helper.getView(R.id.fourth_text_0793);
                    tvHour.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvMinNum=helper.getView(R.id.seventh_text_07e4);
                    tvMinNum.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvMin=helper.getView(R.id.sixth_text_07e3);
                    tvMin.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvSecondNum=helper.getView(R.id.tenth_text);
                    tvSecondNum.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvSecond=helper.getView(R.id.tv_sec_0865);
                    tvSecond.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    ((RoundLinearLayout)helper.getView(R.id.round_layout_055c)).getDelegate().setBackgroundColor(Color.parseColor(component.getProperties().getBackground_color()));

                    if(component.getProperties().getMillisecond()>0){
                        countdownIds.add(component.getComponent_id());
                        // Uses the two-digit startCountdown, writing into the four single number
                        // views.
                        startCountdown(component.getProperties().getMillisecond(),tvDayNum,tvHourNum,tvMinNum,tvSecondNum);
                    }else{
                        // Without a positive time, all four numbers show "00" and no id is
                        // recorded.
                        tvDayNum.setText("00");
                        tvHourNum.setText("00");
                        tvMinNum.setText("00");
                        tvSecondNum.setText("00");
                    }
                }
                break;
            case 20:
                // Type 20 is type 19 without the date line. The container takes background_color,
                // and no round layout fill is set.
                if(component.getProperties()!=null){
                    for(int i=0;i<countdownIds.size();i++){
                        if(component.getComponent_id().equals(countdownIds.get(i))){
                            return;
                        }
                    }
                    LinearLayout linearLayoutCon=helper.getView(R.id.id_7f09036b);
                    linearLayoutCon.setBackgroundColor(Color.parseColor(component.getProperties().getBackground_color()));

                    TextView tvName=helper.getView(R.id.eighth_text);
                    tvName.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvDayNum=helper.getView(R.id.third_text_0713);
                    tvDayNum.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvDay=helper.getView(R.id.second_text_0712);
                    tvDay.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvHourNum=helper.getView(R.id.fifth_text_0794);
                    tvHourNum.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvHour=helper.getView(R.id.fourth_text_0793);
                    tvHour.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvMinNum=helper.getView(R.id.seventh_text_07e4);
                    tvMinNum.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvMin=helper.getView(R.id.sixth_text_07e3);
                    tvMin.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvSecondNum=helper.getView(R.id.tenth_text);
                    tvSecondNum.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvSecond=helper.getView(R.id.tv_sec_0865);
                    tvSecond.setTextColor(Color.parseColor(component.getProperties().getFont_color()));

                    if(component.getProperties().getMillisecond()>0){
                        countdownIds.add(component.getComponent_id());
                        startCountdown(component.getProperties().getMillisecond(),tvDayNum,tvHourNum,tvMinNum,tvSecondNum);
                    }else{
                        tvDayNum.setText("00");
                        tvHourNum.setText("00");
                        tvMinNum.setText("00");
                        tvSecondNum.setText("00");
                    }
                }
                break;
            case 21:
                // Type 21 combines type 18's date line with two-digit round boxes, colored in the
                // same inverted way as type 18.
                if(component.getProperties()!=null){
                    for(int i=0;i<countdownIds.size();i++){
                        if(component.getComponent_id().equals(countdownIds.get(i))){
                            return;
                        }
                    }
                    LinearLayout linearLayoutCon=helper.getView(R.id.id_7f09036b);
                    linearLayoutCon.setBackgroundColor(Color.parseColor(component.getProperties().getBackground_color()));
                    TextView timeTV=helper.getView(R.id.tv_date);
                    timeTV.setText("会议时间："+component.getProperties().getCf_date());
                    timeTV.setTextColor(Color.parseColor(component.getProperties().getFont_color()));

                    TextView tvName=helper.getView(R.id.eighth_text);
                    tvName.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    RoundTextView tvDayNum = helper.getView(R.id.third_text_0713);
                    tvDayNum.setTextColor(Color.parseColor(component.getProperties().getBackground_color()));
                    tvDayNum.getDelegate().setBackgroundColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvDay=helper.getView(R.id.second_text_0712);
                    tvDay.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    RoundTextView tvHourNum = helper.getView(R.id.fifth_text_0794);
                    tvHourNum.setTextColor(Color.parseColor(component.getProperties().getBackground_color()));
                    tvHourNum.getDelegate().setBackgroundColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvHour=helper.getView(R.id.fourth_text_0793);
                    tvHour.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    RoundTextView tvMinNum = helper.getView(R.id.seventh_text_07e4);
                    tvMinNum.setTextColor(Color.parseColor(component.getProperties().getBackground_color()));
                    tvMinNum.getDelegate().setBackgroundColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvMin=helper.getView(R.id.sixth_text_07e3);
                    tvMin.setTextColor(Color.parseColor(component.getProperties().getFont_color()));
                    RoundTextView tvSecondNum = helper.getView(R.id.tenth_text);
                    tvSecondNum.setTextColor(Color.parseColor(component.getProperties().getBackground_color()));
                    tvSecondNum.getDelegate().setBackgroundColor(Color.parseColor(component.getProperties().getFont_color()));
                    TextView tvSecond=helper.getView(R.id.tv_sec_0865);
                    tvSecond.setTextColor(Color.parseColor(component.getProperties().getFont_color()));

                    if(component.getProperties().getMillisecond()>0){
                        countdownIds.add(component.getComponent_id());
                        startCountdown(component.getProperties().getMillisecond(),tvDayNum,tvHourNum,tvMinNum,tvSecondNum);
                    }else{
                        tvDayNum.setText("00");
                        tvHourNum.setText("00");
                        tvMinNum.setText("00");
                        tvSecondNum.setText("00");
                    }
                }
                break;
        }
    }

    /**
     * Returns the live list itself, so changes made by the caller are seen here, and later binds
     * keep appending to it.
     */
    public List<JzvdStd> getVideoViews() {
        return videoViews;
    }

    /**
     * 注入css样式
     */
    public String injectStyle(String html, String css) {
        // Inserts css just before the first "</head>". For
        // "<html><head></head><body>x</body></html>" it lands between "<head>" and "</head>".
        // Matching is case-sensitive, so "</HEAD>" is not found. HTML without the tag, or with it
        // at index 0, gets a new head element placed before the whole text. html must be non-null.
        int index = html.indexOf("</head>");
        if (index > 0) {
            return html.substring(0, index) + css + html.substring(index, html.length());
        } else {
            return "<head>" + css + "</head>" + html;
        }
    }

    /**
     * Must be called before any tap on a button with function type 3, 4, 7, 9 or 11, because
     * routeButton passes those buttons straight to this listener.
     */
    public void setListener(ButtonListener listener) {
        this.listener = listener;
    }
}
