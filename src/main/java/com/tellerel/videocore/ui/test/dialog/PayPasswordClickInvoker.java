package com.tellerel.videocore.ui.test.dialog;

import android.view.View;

/**
 * 将 AOP 织入后的点击调用转发到 PayPasswordDialog.Builder 中生成的原方法。
 */
public class PayPasswordClickInvoker implements aop.AopInvoker {
    /**
     * target must be a PayPasswordDialog.Builder and args[0] a View, or the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((PayPasswordDialog.Builder) target).onClick$$873e8e6ce6899c9088cb24ff9d09f0ee$$AndroidAOP((View) args[0]);

        return null;
    }
}
