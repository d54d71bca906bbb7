// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        // Ignores context and appId and turns every intent into an auth response, unlike the real
        // SDK.
        return (intent, handler) -> {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = intent.getStringExtra("code");
            handler.onResp(resp);
        };
    }
}
