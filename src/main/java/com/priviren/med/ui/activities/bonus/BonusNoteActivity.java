/*
 * Static explanation page for the reward scheme. loadData fills twelve TextViews, each with a rule
 * heading in bold followed by its body text. Each entry is built the same way in a
 * SpannableStringBuilder: append the heading, set the bold span over exactly its length, then
 * append the body. The fourth entry also colours part of its body with the primary colour. Nothing
 * is fetched; all text is fixed in the code.
 */
package com.priviren.med.ui.activities.bonus;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import mvp.BonusNoteContract;

public class BonusNoteActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView{


    @BindView(R.id.tv_1)
    TextView tv1;

    @BindView(R.id.tv_2)
    TextView tv2;

    @BindView(R.id.tv_3)
    TextView tv3;

    @BindView(R.id.tv_4)
    TextView tv4;

    @BindView(R.id.tv_5)
    TextView tv5;

    @BindView(R.id.tv_6)
    TextView tv6;

    @BindView(R.id.tv_7)
    TextView tv7;

    @BindView(R.id.tv_8)
    TextView tv8;

    @BindView(R.id.tv_9)
    TextView tv9;

    @BindView(R.id.tv_10)
    TextView tv10;

    @BindView(R.id.tv_11)
    TextView tv11;

    @BindView(R.id.tv_12)
    TextView tv12;

    @Override
    public int getContentId() {
        return R.layout.activity_bonus_note;
    }

    @Override
    public String getContentTitle() {
        return "活动详细说明";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectBonusNoteActivity(this);
    }


    @Override
    public void loadData() {

        // One bold span and one colour span are created here and then set on the builders below.
        StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
        // Context.getColor(int) is available from API level 23.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getColor(R.color.colorPrimary));

        // Each entry gets its own builder, so the spans set on one entry stay within that entry's
        // text.
        SpannableStringBuilder sp1 = new SpannableStringBuilder();
        sp1.append("发放档位：");
        // The span runs from 0 to the heading's length and is SPAN_EXCLUSIVE_EXCLUSIVE, so the
        // body appended at its end stays plain. For example, "发放档位：" is 5 characters long, so only
        // indexes 0 to 4 are bold.
        sp1.setSpan(boldStyle,0,sp1.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.append("作品的每五千浏览量为一个发放档位，达到后系统将自动为您发放奖励金至您的电子钱包。");
        tv1.setText(sp1);

        SpannableStringBuilder sp2 = new SpannableStringBuilder();
        sp2.append("奖励发放时间：");
        sp2.setSpan(boldStyle,0,sp2.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp2.append("奖励金将在作品浏览量达标后的一周内发放至您的示例钱包，请您留意钱包余额变动。");
        tv2.setText(sp2);

        SpannableStringBuilder sp3 = new SpannableStringBuilder();
        sp3.append("发放上限：");
        sp3.setSpan(boldStyle,0,sp3.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp3.append("每篇作品在发出后一年内最多可兑换一万浏览量的奖励金，超出一年后浏览量不可再兑换奖励。");
        tv3.setText(sp3);

        SpannableStringBuilder sp4 = new SpannableStringBuilder();
        sp4.append("作品范围：");
        sp4.setSpan(boldStyle,0,sp4.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp4.append("本计划中的“作品”为文章、视频等形式的创作内容。范围为您上传且关联到医生风采的文章和短视频，以及示例运营人员代您上传并关联到医生风采的文章和短视频。作品需为您本人创作，请勿盗用他人作品。");
        // Highlight everything after the first sentence
        sp4.setSpan(colorSpan,29,sp4.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv4.setText(sp4);

        SpannableStringBuilder sp5 = new SpannableStringBuilder();
        sp5.append("合法合规：");
        sp5.setSpan(boldStyle,0,sp5.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp5.append("您的作品必须严格遵守国家相关法律法规，不得包含任何违法违规内容，包括但不限于暴力、色情、恐怖、歧视等。作品需您本人创作，不得剽窃盗用他人作品。");
        tv5.setText(sp5);

        SpannableStringBuilder sp6 = new SpannableStringBuilder();
        sp6.append("内容正向：");
        sp6.setSpan(boldStyle,0,sp6.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp6.append("作品应传播正能量，弘扬社会主义核心价值观，不得含有任何负面、消极或误导性内容。");
        tv6.setText(sp6);

        SpannableStringBuilder sp7 = new SpannableStringBuilder();
        sp7.append("内容正确：");
        sp7.setSpan(boldStyle,0,sp7.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp7.append("作品中的信息必须真实、准确，不得发布虚假或未经证实的内容。");
        tv7.setText(sp7);

        SpannableStringBuilder sp8 = new SpannableStringBuilder();
        sp8.append("审核机制：");
        sp8.setSpan(boldStyle,0,sp8.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp8.append("我们有权对您的作品进行审核，确保其符合上述要求。如果发现作品存在违规情况，我们将有权取消您的奖励资格，并采取相应措施。");
        tv8.setText(sp8);

        SpannableStringBuilder sp9 = new SpannableStringBuilder();
        sp9.append("取消资格：");
        sp9.setSpan(boldStyle,0,sp9.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp9.append("如果您的作品被发现不符合上述要求，我们将取消您的奖励资格，并从您的电子钱包中扣除已发放的奖励金（如有）。");
        tv9.setText(sp9);

        SpannableStringBuilder sp10 = new SpannableStringBuilder();
        sp10.append("法律责任：");
        sp10.setSpan(boldStyle,0,sp10.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp10.append("如因您的作品引发的任何法律纠纷或责任，将由您自行承担，我们保留追究相关责任的权利。");
        tv10.setText(sp10);

        SpannableStringBuilder sp11 = new SpannableStringBuilder();
        sp11.append("电子钱包：");
        sp11.setSpan(boldStyle,0,sp11.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp11.append("奖励金将发放至您在示例个人账号的钱包中，您可以随时查看余额并进行提现操作。");
        tv11.setText(sp11);

        SpannableStringBuilder sp12 = new SpannableStringBuilder();
        // This heading is 6 characters long, one more than the others. The bold span still fits it
        // because the end is measured with sp12.length() rather than a fixed count.
        sp12.append("最终解释权：");
        sp12.setSpan(boldStyle,0,sp12.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp12.append("本激励计划的最终解释权归平台所有。如有任何疑问或需要进一步说明，请随时联系我们的客服团队。");
        tv12.setText(sp12);
    }
}
