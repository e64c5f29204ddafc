/*
 * Talks to the server's /device/black-pkg function: requestConfig posts an empty JSON body and
 * passes the answer on as text, and uploadPkgNames posts the chosen package and the found list to
 * /upload.
 */
package com.xm.ark.deviceActivate.controller;

import android.content.Context;

import com.android.volley.Response;
import com.xm.ark.base.net.BaseNetController;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** Asks the server for its package lists (BlackPkgBean's JSON) and reports the packages found. */
public class BlackPkgNetController extends BaseNetController {

    public BlackPkgNetController(Context context) {
        super(context);
    }

    @Override
    protected String getFunName() {
        return "/device/black-pkg";
    }

    public void requestConfig(Response.Listener<String> success, Response.ErrorListener fail) {
        // Success gets the answer's JSON as text, not as an object.
        requestBuilder().Url(getFunctionUrl("")).Json(new JSONObject())
                .Success(response -> success.onResponse(response.toString())).Fail(fail).build().request();
    }

    /** Reports the blacklisted package chosen and the other packages found (null: none). */
    public void uploadPkgNames(String selectedPkgName, List<String> pkgNames,
                               Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        JSONObject json = new JSONObject();
        try {
            // org.json's put removes a key whose value is null, so a null list or name leaves that
            // key out of the body.
            json.put("pkgName", selectedPkgName).put("pkgNames", pkgNames == null ? null : new JSONArray(pkgNames));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent as POST, the builder's default method.
        requestBuilder().Url(getFunctionUrl("/upload")).Json(json).Success(success).Fail(fail).build().request();
    }
}
