package com.tellerel.videocore.ui.play;

import android.view.View;

import aop.AopInvoker;

/**
 * 将 AOP 织入后的点击调用转发到 VipPurchaseDialog.Builder 中生成的原方法。
 */
public class VipPurchaseClickInvoker implements AopInvoker {
    /**
     * target must be a VipPurchaseDialog.Builder and args[0] a View, or the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((VipPurchaseDialog.Builder) target).onClick$$d2331c34c65333f7d6a7e26865fa9d32$$AndroidAOP((View) args[0]);

        return null;
    }
}
