/*
 * Receives WeChat SDK callbacks. Both the intent that creates this activity and any intent
 * delivered again later go to the IWXAPI instance, which reports back through onReq and onResp. A
 * response of the pay type closes the activity. The activity's layout is supplied to
 * BaseLayoutActivity through getLayoutId.
 */
package com.welrinix.student.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welrinix.vanthinkstudent.base.BaseLayoutActivity;
import com.wxzxzj.fpc.student.R;

public class WXPayEntryActivity extends BaseLayoutActivity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After setIntent, later getIntent calls return this intent instead of the one that first
        // created the activity.
        setIntent(intent);
        // api is already set here, because onCreate runs on an instance before any onNewIntent
        // call on that instance.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // A response of any other type leaves the activity open.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wx_pay_callback;
    }
}
