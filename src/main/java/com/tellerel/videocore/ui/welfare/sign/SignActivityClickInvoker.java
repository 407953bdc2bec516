package com.tellerel.videocore.ui.welfare.sign;

import android.view.View;

import aop.AopInvoker;

/**
 * 将 AOP 织入后的点击调用转发到 SignActivity 中生成的原方法。
 */
public class SignActivityClickInvoker implements AopInvoker {
    /**
     * target must be a SignActivity and args[0] a View; otherwise the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((SignActivity) target).onClick$$710042add4b41cc7939b8c6514b655b1$$AndroidAOP((View) args[0]);

        return null;
    }
}
