/*
 * Shows the signed-in user's bills as a paged list that can be filtered by month, and lets the
 * user act on a bill's withdrawal. The presenter's loadBills call is driven by three things: the
 * shared page counter, the loadingMore flag and selectedMonth. Its results come back through
 * getDataSucceed, and errors come back through faild. The refresh gesture, the month picker, the
 * "reset" button and a successful cancellation all start again from page 1, while scrolling to the
 * end requests the next page. A row's withdrawal can be cancelled through a confirm dialog, or its
 * package can be handed to the WeChat open SDK as a merchant-transfer request.
 */
package com.priviren.med.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;


import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.priviren.med.R;
import com.priviren.med.adapter.MyBillAdapter;
import com.priviren.med.bean.model.BillData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.WithdrawBillPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.BillWithdrawContract;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import cn.addapp.pickers.picker.DateTimePicker;

public class MyBillActivity extends TitleActivity<WithdrawBillPresenter> implements BillWithdrawContract.View2 {

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    /**
     * Created once in loadData; getDataSucceed and faild then drive its load-more footer with
     * loadMoreComplete and loadMoreEnd.
     */
    MyBillAdapter adapter;
    /**
     * Built lazily on the first tap of the title bar and reused for every later tap.
     */
    DateTimePicker datePicker;

    /**
     * Starts as the list given to the adapter. A reload swaps in the list the presenter returned,
     * and a load-more appends through the adapter.
     */
    private List<BillData> bills = new ArrayList<>();

    /**
     * One-based page number sent to loadBills; it is reset to 1 by every reload path and stepped
     * back by faild when a load-more fails.
     */
    private int page = 1;

    /**
     * True only while a next-page request is outstanding, so getDataSucceed knows whether to
     * append or replace.
     */
    private boolean loadingMore = false;

    /**
     * Month filter in "year-month" form, such as "2023-5"; an empty string asks for all bills.
     */
    private String selectedMonth = "";

    @BindView(R.id.imageView)
    ImageView imageView;

    @BindView(R.id.tv_title_bill)
    TextView tv_title_bill;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMyBillActivity(this);
    }

    @Override
    public String getContentTitle() {
        return "我的账单";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_my_bill;
    }

    @Override
    public void loadData() {
        // The spinner shown here is hidden again in both getDataSucceed and faild.
        showProgress(true);
        presenter.loadBills(page, selectedMonth);
        adapter = new MyBillAdapter(bills);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);

        refreshLayout.setColorSchemeResources(R.color.theme_color);
        refreshLayout.setOnRefreshListener(() -> refreshData());

        // Reaching the list end calls loadMore, which asks for page + 1 with the current month
        // filter.
        adapter.setOnLoadMoreListener(() -> loadMore());

        adapter.setListener(new callback.BillClickListener() {
            @Override
            public void onPackageClick(String json) {
                // The package string becomes a query value below, so its reserved characters such
                // as '&' and '=' must be percent-encoded.
                json = URLEncoder.encode(json);
                IWXAPI api = WXAPIFactory.createWXAPI(MyBillActivity.this.context, "YOUR_WECHAT_APP_ID");
                api.registerApp("YOUR_WECHAT_APP_ID");
                WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
                req.businessType = "requestMerchantTransfer";
                // The merchant id, app id and encoded package are sent as one query string in a
                // "requestMerchantTransfer" business-view request.
                req.query = "mchId=YOUR_MCH_ID&appId=YOUR_WECHAT_APP_ID&package=" + json;
                api.sendReq(req);
            }

            @Override
            public void onBillIdClick(String withdrawId) {
                // Cancelling only happens after the user confirms in the dialog.
                showCancelWithdrawDialog(withdrawId);
            }
        });

    }

    private void refreshData() {
        // Pull-to-refresh keeps the chosen month and starts again from page 1; loadingMore is left
        // as it is.
        page = 1;
        presenter.loadBills(page, selectedMonth);
    }

    private void loadMore() {
        // The page is bumped before the request; if the request fails, faild takes it back.
        page++;
        loadingMore = true;
        presenter.loadBills(page, selectedMonth);
    }

    @Override
    public void getDataSucceed(List<BillData> list) {
        showProgress(false);
        refreshLayout.setRefreshing(false);
        // An empty or null page means there are no more rows, so the footer is marked finished.
        // Only a reload also clears what is shown; an empty load-more keeps the rows already
        // loaded.
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                bills.clear();
                adapter.setNewData(bills);
            }
            loadingMore = false;
            return;
        }
        // A load-more appends the new rows. A reload replaces the whole list, which also drops old
        // rows when the month filter changes.
        if (loadingMore) {
            adapter.addData(list);
            adapter.loadMoreComplete();
        } else {
            bills.clear();
            bills = list;
            adapter.setNewData(bills);
        }
        loadingMore = false;
    }

    @Override
    public void cancelWithdrawSucceed() {
        // 取消成功后刷新数据
        page = 1;
        // Reloads from page 1 so the cancelled withdrawal shows its new state.
        presenter.loadBills(page, selectedMonth);
    }


    @OnClick({R.id.rl_title_bill})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_title_bill) {
            // The picker is built only once, so the range and listeners set in initDatePicker are
            // set just that one time.
            if (datePicker == null) {
                initDatePicker();
            }
            datePicker.show();
            // 全部账单
            this.datePicker.getCancelButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The picker's cancel button is relabelled "重置" in initDatePicker. It clears
                    // the month filter, restores the "all bills" title and reloads page 1 before
                    // closing.
                    page = 1;
                    tv_title_bill.setText("全部账单");
                    selectedMonth = "";
                    presenter.loadBills(page, selectedMonth);
                    datePicker.dismiss();
                }
            });

            // The "on" icon marks the open picker; the dismiss listener set in initDatePicker
            // restores the plain icon.
            imageView.setImageResource(R.mipmap.import_log_icon_on);
        }
    }

    private void initDatePicker() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        datePicker = new DateTimePicker(this, 1, -1);
        datePicker.setTextSize(15);
        datePicker.setTitleText("全部时间");
        // 设置可选日期范围
        datePicker.setRangeStart(2020, 1);
        // Months can be chosen from January 2020 through December of the current year, read from
        // the clock when the picker is first built.
        datePicker.setRangeEnd(year, 12);

        datePicker.setUseWeight(true);

        datePicker.setCancelTextColor(getResources().getColor(R.color.white));
        datePicker.setTextColor(getResources().getColor(R.color.bg_A));
        datePicker.setTopLineColor(getResources().getColor(R.color.theme_color));
        datePicker.setCancelText("重置");

        // Calendar.MONTH counts from 0, hence the +1; for example, June gives 5 and is shown as
        // month 6.
        datePicker.setSelectedItem(year, calendar.get(Calendar.MONTH) + 1, 1, 1);
        datePicker.setTitleTextColor(Color.BLACK);
        datePicker.setOnDateTimePickListener((year1, month, day, hour) -> {
            // The day and hour are ignored, and the month is not zero-padded: picking May 2023
            // gives "2023-5".
            String dateFormatter = year1 + "-" + month;
            // Choosing the month already in use sends no request and keeps the list as it is.
            if (!dateFormatter.equals(selectedMonth)) {
                tv_title_bill.setText(dateFormatter);
                selectedMonth = dateFormatter;
                page = 1;
                presenter.loadBills(page, selectedMonth);
            }
        });
        datePicker.setGravity(Gravity.BOTTOM);
        datePicker.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                imageView.setImageResource(R.mipmap.import_log_icon);
            }
        });
    }

    private void showCancelWithdrawDialog(String withdrawId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("是否取消提现？\n金额将返回您的示例钱包。")
                .setTitle("提示")
                .setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                    // Does nothing beyond the dialog closing itself.
                    public void onClick(DialogInterface dialog, int id) {
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // On success the presenter calls cancelWithdrawSucceed, which reloads page
                        // 1.
                        presenter.cancelWithdraw(withdrawId);
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void faild(int code, String error) {
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            // Undoes loadMore's increment so the next scroll asks for the same page again; for
            // example, a failed page 3 sets page back to 2, and the next load-more retries 3.
            page--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        showProgress(false);
        super.faild(code, error);
    }
}
