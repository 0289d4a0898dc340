/*
 * Connects an RxJava stream of wrapped server responses to the MVP view. onNext checks each
 * Response's status and either passes the payload to the subclass's succeed or calls a matching
 * view callback. onError turns transport and HTTP failures into a view.faild call with code 500.
 * The same view, set in the constructor, receives every callback.
 */
package com.priviren.med.base;

import com.google.gson.Gson;

import io.reactivex.observers.DisposableObserver;

import mvp.MvpContract;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava2.HttpException;

public abstract class ResponseObserver<T> extends DisposableObserver<Response<T>> {
    private MvpContract.BaseView view;

    public ResponseObserver(MvpContract.BaseView view) {
        this.view = view;
    }


    @Override
    public void onComplete() {


    }

    @Override
    public void onError(Throwable e) {

        try {
            if (e instanceof HttpException) {
                // Every HTTP error reaches the view as 500 with the msg from the error body.
                // Non-HTTP errors, and bodies that fail to parse, reach the view as 500 with the error message.
                ResponseBody body = ((HttpException) e).response().errorBody();
                // OkHttp's ResponseBody.string() reads the body through once, so it can be
                // consumed a single time.
                ErrorResult errorResult = new Gson().fromJson(body.string(), ErrorResult.class);
                view.faild(500, errorResult.getMsg());
            } else {
                view.faild(500, e.getMessage());
            }
        } catch (Exception e1) {
            e1.printStackTrace();
            view.faild(500, e.getMessage());
        }
    }

    @Override
    public void onNext(Response<T> response) {
        int status = response.getStatus();
        // 200 hands the unwrapped data to succeed. 401, 101, 103 and 601 each call their own view
        // callback. Any other status, for example 404, calls view.faild(404, msg) with the
        // response's own message.
        if (status == 200) {
            succeed(response.getData());
        } else if (status == 401) {
            view.login();
        } else if (status == 101) {
            view.accountDelete();
        } else if (status == 103) {
            view.verifyCodeError();
        } else if (status == 601) { //注销时返回
            view.withdrawCodeError();
        } else {
            view.faild(status, response.getMsg());
        }
    }

    public abstract void succeed(T t);

    public abstract void faild(int status, String msg);
}
