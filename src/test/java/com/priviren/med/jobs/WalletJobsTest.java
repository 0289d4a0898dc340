/*
 * Robolectric tests for the wallet, bank card, bill, real-name and agreement screens, run on a
 * tall w400dp-h3000dp screen that gives the list screens room to lay out more rows. Each test logs
 * in with a phone and password, opens a screen, waits until row finds the expected text under the
 * window's root view, and then acts through taps, confirmDialog and captured intents. Outcomes are
 * checked on screen and also read back through api(), whose calls block for the first answer. SMS
 * codes are taken from StubServer.codeFor for the phone number. The local editText and root
 * helpers reach the input inside a code-entry layout and the whole window that row searches.
 */
package com.priviren.med.jobs;

import static com.priviren.med.jobs.ProfileJobsTest.api;
import static com.priviren.med.jobs.ProfileJobsTest.click;
import static com.priviren.med.jobs.ProfileJobsTest.confirmDialog;
import static com.priviren.med.jobs.ProfileJobsTest.extras;
import static com.priviren.med.jobs.ProfileJobsTest.login;
import static com.priviren.med.jobs.PhotoLiveJobsTest.open;
import static com.priviren.med.jobs.ProfileJobsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.gjylibrary.GjySerialnumberLayout;
import com.priviren.med.R;
import com.priviren.med.StartTest;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.ui.activities.AddBankActivity;
import com.priviren.med.ui.activities.AuthenticationActivity;
import com.priviren.med.ui.activities.SelectBankActivity;
import com.priviren.med.ui.activities.CustomerActivity;
import com.priviren.med.ui.activities.LiveRuleActivity;
import com.priviren.med.ui.activities.MyBankActivity;
import com.priviren.med.ui.activities.MyBillActivity;
import com.priviren.med.ui.activities.MySignListActivity;
import com.priviren.med.ui.activities.BindAlipayActivity;
import com.priviren.med.ui.activities.MyWalletActivity;
import com.priviren.med.ui.activities.MyWechatActivity;
import com.priviren.med.ui.activities.PDFActivity;
import com.priviren.med.ui.activities.SignActivity;
import com.priviren.med.ui.activities.SignSuccessActivity;
import com.priviren.med.ui.activities.WithdrawActivity;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * Wallet, bank cards, bills, real-name and agreements, against the server replacement.
 * The data's user 1001 was certified before; payouts and real-name checks go to outside services
 * that are not rebuilt, which refuse.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class WalletJobsTest extends JobsTest {

    /**
     * Depth-first search returning the first EditText at or below v in child order, or null; for a
     * layout holding a TextView and then a LinearLayout that wraps an EditText, it returns that
     * inner EditText.
     */
    static EditText editText(View v) {
        if (v instanceof EditText) return (EditText) v;
        // The loop condition stops at once for a view that is not a ViewGroup, so a plain TextView
        // leaf returns null without any cast.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = editText(((ViewGroup) v).getChildAt(i));
            if (e != null) return e;
        }
        return null;
    }

    static View root(Activity a) {
        // The decor view covers the whole activity window, toolbar included, but not dialogs,
        // which have their own windows.
        return a.getWindow().getDecorView();
    }

    /** 156: balance and income of a certified user; withdraw opens the withdraw screen with the amounts. */
    @Test
    public void walletShowsBalanceIncomeAndOpensWithdraw() throws Exception {
        login("13800000001", "pass1");
        MyWalletActivity wallet = open(MyWalletActivity.class, null);
        StartTest.waitFor(() -> row(root(wallet), "Lecture fee: stroke care") != null && row(root(wallet), "Reading reward") != null);
        // The balance is read through the API and not written into the test, so the check follows
        // whatever the server holds.
        String balance = api().getWalletInfo().blockingFirst().getData().getTotalno();
        assertTrue(ProfileJobsTest.screen(wallet).contains("| " + balance));

        DoctorJobsTest.tapWord(root(wallet), "提现");
        Intent withdraw = StartTest.nextStarted(wallet);
        assertEquals(WithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        // The withdraw screen gets the balance as a string with the yuan sign in front, together
        // with the default card's id as a string extra.
        assertEquals("¥" + balance, withdraw.getStringExtra("amount"));
        assertEquals("6001", withdraw.getStringExtra("ucard_id"));
    }

    /** 157: real-name submission goes to the (not rebuilt) check, whose refusal is shown; a certified user sees their record. */
    @Test
    public void realNameRefusedOrShown() throws Exception {
        login("13800000003", "pass3");
        // hasVerify 0 opens the empty form that a user without real-name certification sees.
        AuthenticationActivity auth = open(AuthenticationActivity.class, extras("hasVerify", 0));
        assertFalse(auth.findViewById(R.id.btn).isEnabled());   // an empty form is not sent
        ((EditText) auth.findViewById(R.id.et_name)).setText("Chen Yu");
        ((EditText) auth.findViewById(R.id.et_card_number)).setText("310101199001010022");
        click(auth.findViewById(R.id.btn));
        // The refusal arrives as a toast from the check, and the screen stays open so the data can
        // be sent again.
        StartTest.waitFor(() -> "service not available".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(auth.isFinishing());

        login("13800000001", "pass1");
        // With hasVerify 1, the screen loads the stored record into the name field instead of
        // leaving it for input, so the test polls until the name appears.
        AuthenticationActivity shown = open(AuthenticationActivity.class, extras("hasVerify", 1));
        StartTest.waitFor(() -> "Zhou Min".equals(((EditText) shown.findViewById(R.id.et_name)).getText().toString()));
    }

    /** 158: bank cards listed; a long press, confirm and the SMS code remove one on the server. */
    @Test
    public void bankCardDeletedWithSmsCode() throws Exception {
        login("13800000001", "pass1");
        MyBankActivity banks = open(MyBankActivity.class, null);
        StartTest.waitFor(() -> row(root(banks), "**** 1234") != null && row(root(banks), "**** 5678") != null);
        row(root(banks), "**** 5678").performLongClick();
        confirmDialog();
        // Both conditions are needed: the code must exist for the phone and the code dialog must
        // be showing before anything can be typed into it.
        StartTest.waitFor(() -> StubServer.codeFor("13800000001") != null && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.serialNumberLayout) != null);
        GjySerialnumberLayout code = ShadowDialog.getLatestDialog().findViewById(R.id.serialNumberLayout);
        // Typing the full code is what sends the removal; there is no separate button to tap.
        editText(code).setText(StubServer.codeFor("13800000001"));
        StartTest.waitFor(() -> row(root(banks), "**** 5678") == null);
        // The server's first page of cards must no longer contain card 6002, showing that the
        // removal reached the server and not only the list.
        assertTrue(api().getMyBankList(new NewPageRequest(1)).blockingFirst().getData().stream()
                .noneMatch(c -> "6002".equals(c.getUcard_id())));
    }

    /** 163: bills listed; cancelling a pending WeChat withdrawal removes it and returns the money. */
    @Test
    public void billsListAndCancelWithdrawal() throws Exception {
        login("13800000001", "pass1");
        // The balance is read before cancelling so the refund can be checked as a difference.
        double before = Double.parseDouble(api().getWalletInfo().blockingFirst().getData().getTotalno());
        MyBillActivity bills = open(MyBillActivity.class, null);
        StartTest.waitFor(() -> row(root(bills), "WeChat withdrawal to confirm") != null && row(root(bills), "Withdrawal to bank card") != null);
        // button3 on the pending WeChat row is the cancel control, and confirmDialog accepts the
        // prompt that follows it.
        click(row(root(bills), "WeChat withdrawal to confirm").findViewById(R.id.button3));
        confirmDialog();
        StartTest.waitFor(() -> row(root(bills), "WeChat withdrawal to confirm") == null);
        // The parsed balances are doubles, so they are compared within 0.001; the refund is the
        // cancelled withdrawal's 50.
        assertEquals(before + 50, Double.parseDouble(api().getWalletInfo().blockingFirst().getData().getTotalno()), 0.001);
    }

    /** 163: the bills' month filter opens on the current month, so confirming it at once shows this month's bills. */
    @Test
    public void billsMonthFilterStartsAtCurrentMonth() throws Exception {
        login("13800000001", "pass1");
        MyBillActivity bills = open(MyBillActivity.class, null);
        click(bills.findViewById(R.id.rl_title_bill));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The picker is confirmed without moving it, so the title shows the month the picker
        // started on.
        click(DoctorJobsTest.withText(picker, bills.getString(android.R.string.ok)));
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so January's 0 becomes 1 and then 01 through the %02d
        // format.
        assertEquals(String.format(Locale.US, "%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1),
                ((TextView) bills.findViewById(R.id.tv_title_bill)).getText().toString());
    }

    /** 165: my agreements: a signed one opens its PDF, an unsigned one the agreement to sign. */
    @Test
    public void agreementsOpenPdfOrSigning() throws Exception {
        login("13800000001", "pass1");
        MySignListActivity signs = open(MySignListActivity.class, null);
        StartTest.waitFor(() -> row(root(signs), "Stroke care lecture honorarium") != null
                && row(root(signs), "Neuro imaging night honorarium") != null);
        click(row(root(signs), "Neuro imaging night honorarium"));
        Intent pdf = StartTest.nextStarted(signs);
        assertEquals(PDFActivity.class.getName(), pdf.getComponent().getClassName());
        // A signed agreement's row opens its PDF by address; only the file name at the end is
        // checked.
        assertTrue(pdf.getStringExtra("url").endsWith("fee-8002.pdf"));
        click(row(root(signs), "Stroke care lecture honorarium"));
        Intent sign = StartTest.nextStarted(signs);
        assertEquals(LiveRuleActivity.class.getName(), sign.getComponent().getClassName());
        // An unsigned agreement opens the signing screen with its fee id as an int extra.
        assertEquals(8001, sign.getIntExtra("fee_id", 0));
    }

    /** 166: fee statements list only signed ones, each opening its PDF. */
    @Test
    public void feeStatementsListSigned() throws Exception {
        login("13800000001", "pass1");
        CustomerActivity fees = open(CustomerActivity.class, null);
        StartTest.waitFor(() -> row(root(fees), "Neuro imaging night honorarium") != null);
        // The unsigned agreement shown on the agreements list is absent here, which proves the fee
        // list keeps signed ones only.
        assertTrue(row(root(fees), "Stroke care lecture honorarium") == null);
        click(row(root(fees), "Neuro imaging night honorarium"));
        assertEquals(PDFActivity.class.getName(), StartTest.nextStarted(fees).getComponent().getClassName());
    }

    /** 164: an agreement is signed with a drawn signature, uploaded and stored as signed. */
    @Test
    public void agreementSignedWithDrawnSignature() throws Exception {
        login("13800000001", "pass1");
        LiveRuleActivity rule = open(LiveRuleActivity.class, extras("fee_id", 8003));
        StartTest.waitFor(() -> ProfileJobsTest.screen(rule).contains("Sports medicine Q&A honorarium"));
        click(rule.findViewById(R.id.bt_submit));
        // Submitting before drawing a signature is refused with a toast.
        assertEquals("请先签名", ShadowToast.getTextOfLatestToast());

        click(rule.findViewById(R.id.iv_go_sign));
        Intent signIntent = ProfileJobsTest.started(rule, SignActivity.class);
        SignActivity sign = Robolectric.buildActivity(SignActivity.class, signIntent).setup().get();
        View pad = sign.findViewById(2131297100);   // the screen's own (numeric) ids: pad and confirm
        long t = android.os.SystemClock.uptimeMillis();
        // Down, move and up events 50 ms apart draw one stroke on the pad, enough for the screen
        // to hold a signature.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 90, 80, 0));
        click(sign.findViewById(2131296847));
        // Confirming finishes the signing screen with a result intent; that intent is handed back
        // to the agreement screen together with the request intent it was started with.
        StartTest.waitFor(() -> shadowOf(sign).getResultIntent() != null);
        shadowOf(rule).receiveResult(signIntent, Activity.RESULT_OK, shadowOf(sign).getResultIntent());

        // With the signature back on the agreement screen, submitting now goes through to the
        // success screen, and the server lists fee 8003 as signed.
        click(rule.findViewById(R.id.bt_submit));
        ProfileJobsTest.started(rule, SignSuccessActivity.class);
        assertTrue(api().getMySignList(new NewPageRequest(1)).blockingFirst().getData().stream()
                .anyMatch(f -> f.getFee_id() == 8003 && f.getIs_sign() == 1));
    }

    /** Taps withdraw and types the given code (null: the one the SMS carried) into the code dialog. */
    static void withdrawWithCode(WithdrawActivity withdraw, String code) throws Exception {
        // String.valueOf turns a missing code into the text null, so the wait below can compare
        // safely and goes on only once a newly sent code differs from the one seen before the tap.
        String old = String.valueOf(StubServer.codeFor("13800000001"));
        click(withdraw.findViewById(R.id.tv_submit));
        StartTest.waitFor(() -> StubServer.codeFor("13800000001") != null && !old.equals(StubServer.codeFor("13800000001")) && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.gsl_serialNumLayout) != null);
        String sent = StubServer.codeFor("13800000001");
        // Typing the full code into the dialog's field is what sends the withdrawal; a null code
        // means the code the server just sent.
        editText(ShadowDialog.getLatestDialog().findViewById(R.id.gsl_serialNumLayout))
                .setText(code != null ? code : sent);
    }

    /** 162: withdrawal to the bank card checks the SMS code; with the right code the payout service (not rebuilt) refuses. */
    @Test
    public void withdrawChecksSmsCode() throws Exception {
        login("13800000001", "pass1");
        MyWalletActivity wallet = open(MyWalletActivity.class, null);
        StartTest.waitFor(() -> row(root(wallet), "Reading reward") != null);
        click(wallet.findViewById(R.id.tv_cash));
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class,
                ProfileJobsTest.started(wallet, WithdrawActivity.class)).setup().get();

        // A wrong code is refused with the wrong-code message; the second call then waits for a
        // fresh code before typing the real one.
        withdrawWithCode(withdraw, "abcdef");
        StartTest.waitFor(() -> withdraw.getString(R.string.wrong_verification_code).equals(ShadowToast.getTextOfLatestToast()));
        withdrawWithCode(withdraw, null);
        StartTest.waitFor(() -> "service not available".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** 161: a bound WeChat account (as the app sends it after WeChat answers) is shown and unbound from the wallet. */
    @Test
    public void wechatAccountShownAndUnbound() throws Exception {
        login("13800000001", "pass1");
        com.priviren.med.bean.request.OpenIdRequest bound = new com.priviren.med.bean.request.OpenIdRequest();
        bound.setOpen_id("wx-1001");
        bound.setNick_name("Zhou on WeChat");
        // blockingFirst waits for the binding to be stored before the wallet opens, so the wallet
        // reads the bound account.
        api().identityWechat(bound).blockingFirst();
        MyWalletActivity wallet = open(MyWalletActivity.class, null);
        StartTest.waitFor(() -> row(root(wallet), "Reading reward") != null);
        DoctorJobsTest.tapWord(root(wallet), "微信");
        MyWechatActivity wechat = Robolectric.buildActivity(MyWechatActivity.class,
                ProfileJobsTest.started(wallet, MyWechatActivity.class)).setup().get();
        StartTest.waitFor(() -> ProfileJobsTest.screen(wechat).contains("Zhou on WeChat"));
        // The unbind control is found by its label text, and the confirmation prompt is accepted
        // next.
        click(control(wechat, "解除绑定"));
        confirmDialog();
        StartTest.waitFor(wechat::isFinishing);
        // The wallet info must report the WeChat account as unbound after the screen has closed.
        assertEquals(0, api().getWalletInfo().blockingFirst().getData().getIs_bind_wechat());
    }

    /** 159: adding a card checks the form, picks the bank from the server's list; the card check (not rebuilt) refuses. */
    @Test
    public void addBankCardFormAndRefusedCheck() throws Exception {
        login("13800000001", "pass1");
        MyBankActivity banks = open(MyBankActivity.class, null);
        StartTest.waitFor(() -> row(root(banks), "**** 1234") != null);
        assertFalse(DoctorJobsTest.shown(banks).contains("暂无银行卡"));   // the empty list's side is hidden
        DoctorJobsTest.tapWord(root(banks), "添加银行卡");
        AddBankActivity add = Robolectric.buildActivity(AddBankActivity.class,
                ProfileJobsTest.started(banks, AddBankActivity.class)).setup().get();
        click(add.findViewById(R.id.btn_next));
        // Pressing next on the empty form is refused with the incomplete-form message.
        assertEquals(add.getString(R.string.add_bank_incomplete), ShadowToast.getTextOfLatestToast());

        click(add.findViewById(R.id.tv_bank));
        Intent pick = ProfileJobsTest.started(add, SelectBankActivity.class);
        SelectBankActivity select = Robolectric.buildActivity(SelectBankActivity.class, pick).setup().get();
        androidx.recyclerview.widget.RecyclerView list = select.findViewById(R.id.recycler_view);
        // Matching a row with empty text fits rows that show a logo instead of a bank name; two
        // children mean both banks have loaded.
        StartTest.waitFor(() -> row(root(select), "") != null && list.getChildCount() == 2);   // rows show the banks' logos
        click(list.getChildAt(1));
        click(select.findViewById(R.id.btn_sure));
        StartTest.waitFor(() -> shadowOf(select).getResultIntent() != null);
        // The picker's result intent is handed back to the add-card screen with the request intent
        // it was started with, and the second bank's name must then fill the bank field.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals("Harbor Bank", ((TextView) add.findViewById(R.id.tv_bank)).getText().toString());

        ((EditText) add.findViewById(R.id.et_name)).setText("Zhou Min");
        ((EditText) add.findViewById(R.id.et_card)).setText("6222020000000000");
        ((EditText) add.findViewById(R.id.et_phone)).setText("13800000001");
        click(add.findViewById(R.id.btn_next));
        // With the form complete, the card check runs and its refusal is shown as a toast.
        StartTest.waitFor(() -> "service not available".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** 160: the Alipay account typed in goes to Alipay's sign-in; with its auth code the account is bound and the wallet shows it read-only. */
    @Test
    public void alipayAccountBound() throws Exception {
        login("13800000001", "pass1");
        MyWalletActivity wallet = open(MyWalletActivity.class, null);
        StartTest.waitFor(() -> row(root(wallet), "Reading reward") != null);
        DoctorJobsTest.tapWord(root(wallet), "支付宝");
        BindAlipayActivity bind = Robolectric.buildActivity(BindAlipayActivity.class,
                ProfileJobsTest.started(wallet, BindAlipayActivity.class)).setup().get();
        assertFalse(bind.findViewById(R.id.button_00ba).isEnabled());   // no account typed, nothing to bind
        ((EditText) bind.findViewById(R.id.et_1)).setText("zhou@alipay.example");
        click(bind.findViewById(R.id.button_00ba));
        confirmDialog();   // the SDK now hands over to Alipay, which is not on this device
        // Alipay's answer (code 9000 with an auth code) makes the screen send the binding, as its callback does.
        Field presenter = com.priviren.med.ui.activities.base.AsyncActivity.class.getDeclaredField("presenter");
        presenter.setAccessible(true);
        ((com.priviren.med.presenter.AlipayBindPresenter) presenter.get(bind)).bindAccount("zhou@alipay.example", "auth-9000");
        StartTest.waitFor(bind::isFinishing);
        MyWalletActivity again = open(MyWalletActivity.class, null);
        StartTest.waitFor(() -> row(root(again), "Reading reward") != null);
        click(again.findViewById(R.id.ll_menu_alipay));
        BindAlipayActivity shown = Robolectric.buildActivity(BindAlipayActivity.class,
                ProfileJobsTest.started(again, BindAlipayActivity.class)).setup().get();
        assertEquals("zhou@alipay.example", ((EditText) shown.findViewById(R.id.et_1)).getText().toString());
        // A bound account is shown in a disabled field, so it can be read but not edited.
        assertFalse(shown.findViewById(R.id.et_1).isEnabled());
    }
}
