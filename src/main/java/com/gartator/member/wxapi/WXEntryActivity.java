/*
 * Adds no code of its own; every behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.gartator.member.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
