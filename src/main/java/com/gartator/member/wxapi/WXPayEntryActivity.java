/*
 * Adds no code of its own; every behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package com.gartator.member.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
