package com.tellerel.videocore.ui.me.vip;

import android.view.View;

import aop.AopInvoker;

/**
 * 将 AOP 织入后的点击调用转发到 VipCenterActivity 中生成的原方法。
 */
public class VipCenterClickInvoker implements AopInvoker {
    /**
     * target must be a VipCenterActivity and args[0] a View; otherwise the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((VipCenterActivity) target).onClick$$f34267296a24f3761ee40eb53644b218$$AndroidAOP((View) args[0]);

        return null;
    }
}
