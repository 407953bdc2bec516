package com.tellerel.videocore.ui.me.scan;

import android.view.View;

import aop.AopInvoker;

/**
 * 将 AOP 织入后的点击调用转发到 ScanLoginActivity 中生成的原方法。
 */
public class ScanLoginClickInvoker implements AopInvoker {
    /**
     * target must be a ScanLoginActivity and args[0] a View; otherwise the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((ScanLoginActivity) target).onClick$$efdc628e22a8a6471a59f33f069cc062$$AndroidAOP((View) args[0]);

        return null;
    }
}
