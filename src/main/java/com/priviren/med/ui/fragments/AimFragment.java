/*
 * Shows a department's image and two texts. initData reads "dept_id" from the arguments and asks
 * presenter.loadAim for it. The reply arrives in getDataSucceed, which loads the background by
 * appending its name to a fixed base address through Glide and fills the two text views.
 */
package com.priviren.med.ui.fragments;

import android.widget.ImageView;
import android.widget.TextView;

import app.contract.AimContract;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.result.AimResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DeptAimPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

public class AimFragment extends AsyncFragment<DeptAimPresenter> implements AimContract.AimView {

    String deptId;

    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.tv_zongzhi)
    TextView tv_zongzhi;
    @BindView(R.id.tv_aim)
    TextView tv_aim;

    @Override
    public void loadData() {

    }

    @Override
    public void getDataSucceed(AimResult result) {
        Glide.with(context).load("https://images.example/files/" + result.getBackground()).into(imageView);
        tv_zongzhi.setText(result.getPu_content());
        tv_aim.setText(result.getVn_content());
    }

    @Override
    public void initData() {
        // Whoever creates this fragment must put "dept_id" in its arguments.
        deptId = getArguments().getString("dept_id");
        presenter.loadAim(deptId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_aim;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectAimFragment(this);
    }
}
